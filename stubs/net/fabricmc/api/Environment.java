// Stand-in for Fabric Loader's side-only mark.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
