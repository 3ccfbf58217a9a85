// Stand-in for Minecraft 1.18.2 / Forge: a data codec (only its type). Not the real code.
package com.mojang.serialization;

public interface Codec<A> {
}
