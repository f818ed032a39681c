package session

/**
 * Values kept in memory from the latest repeated login (LoginAgainCoroutine stores the new access
 * token in cityName and the expiry in regionName); nothing reads them back yet.
 */
var cityName: String = ""
var regionName: String = ""
