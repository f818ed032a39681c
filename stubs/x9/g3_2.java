// x9.g3_2: the app's name for an interface of play-services-measurement's internals whose one member is zza (its
// implementations read a flag value); the real interface is obfuscated in the library too, so this one stands alone.
package x9;

public interface g3_2 {
    Object zza();
}
