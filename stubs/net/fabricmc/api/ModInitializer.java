// Stand-in for Fabric Loader's ModInitializer; main starts the entrypoints named in its arguments.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();

    /**
     * Fabric's real interface has no main; this one starts the named entrypoints.
     */
    static void main(String[] args) throws Exception {
        for (String name : args) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
    }
}
