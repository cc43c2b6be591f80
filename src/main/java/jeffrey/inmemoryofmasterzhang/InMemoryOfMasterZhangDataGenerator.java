/*
 * Data generation entry point whose callback registers no providers, so running data generation
 * emits nothing for this mod.
 */
package jeffrey.inmemoryofmasterzhang;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class InMemoryOfMasterZhangDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
