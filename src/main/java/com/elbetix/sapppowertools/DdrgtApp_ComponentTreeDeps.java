/*
 * Empty final class with no fields or methods, so it holds no state or behavior.
 */
package com.elbetix.sapppowertools;

public final class DdrgtApp_ComponentTreeDeps {
}
