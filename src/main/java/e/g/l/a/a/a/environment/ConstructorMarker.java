package e.g.l.a.a.a.environment;

/**
 * Marker parameter type for the extra constructor of EnvironmentMonitor's scene receiver.
 */
public class ConstructorMarker {
}
