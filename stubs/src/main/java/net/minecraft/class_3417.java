// Stand-in: SoundEvents.
package net.minecraft;

public enum class_3417 { field_14986, field_14562 }
