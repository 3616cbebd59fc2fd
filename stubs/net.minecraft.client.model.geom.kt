// Stand-in
package net.minecraft.client.model.geom

enum class ModelLayers { f_171162_ }
