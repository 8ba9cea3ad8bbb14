/*
 * Empty marker interface, itself marked deprecated; it declares no methods.
 */
package app.analytics;

@Deprecated
public interface LegacyMarker {
}
