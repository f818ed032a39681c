// app.push.debug.LogLevel: the push SDK's log levels (stand-in for the push service, which cannot be had).
package app.push.debug

enum class LogLevel { NONE, ERROR, WARN, INFO, DEBUG, VERBOSE }
