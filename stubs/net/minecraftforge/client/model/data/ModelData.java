// Stand-in for Forge.
package net.minecraftforge.client.model.data;

public class ModelData {
}
