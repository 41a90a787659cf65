// Stand-in for Fabric Loader's ClientModInitializer (Fabric is not served here): a mod's client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
