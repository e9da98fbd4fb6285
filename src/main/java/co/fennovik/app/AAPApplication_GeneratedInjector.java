/*
 * Declares one member-injection method, which SingletonC inherits and implements.
 */
package co.fennovik.app;

public interface AAPApplication_GeneratedInjector {
  void injectAAPApplication(AAPApplication aAPApplication);
}
