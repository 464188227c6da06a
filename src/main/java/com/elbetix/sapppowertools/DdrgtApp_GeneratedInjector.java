/*
 * Declares one injection method for a DdrgtApp; SingletonC, the application-lifetime component,
 * implements it.
 */
package com.elbetix.sapppowertools;

public interface DdrgtApp_GeneratedInjector {
  void injectDdrgtApp(DdrgtApp ddrgtApp);
}
