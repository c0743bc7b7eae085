// Stand-in for the Fabric loader's annotation of the side a class runs on.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
