// vq.a_2: the app's name for ThreeTen's ZoneRulesInitializer (a stand-in: nothing in the app reads zone rules).
package vq;

public abstract class a_2 {
}
