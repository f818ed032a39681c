// joins.Real: what every adapter in stubs/ implements: the real library object it stands for.
package joins;

public interface Real {
    Object real();
}
