/*
 * Non-null only when some tag starts with "canpush&"; an empty set gives null.
 */
package com.se.pokeballhighversion.api;

import java.util.Set;

public class tagApiString {
    public static tagApiString iscanpush(Set<String> tags) {
        return tags.stream().anyMatch(tag -> tag.startsWith("canpush&")) ? new tagApiString() : null;
    }
}
