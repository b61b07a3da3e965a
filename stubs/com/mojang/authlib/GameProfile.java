// Stand-in for Minecraft 1.21.1.
package com.mojang.authlib;

import java.util.*;

public record GameProfile(UUID getId, String getName) {
}
