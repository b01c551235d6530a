package com.se.pokeballhighversion.api;

import java.util.Set;

public class tagApiString {
    // a tagApiString when a Master Ball's "canpush&<owner>" tag is among the tags, else null
    public static tagApiString iscanpush(Set<String> tags) {
        return tags.stream().anyMatch(tag -> tag.startsWith("canpush&")) ? new tagApiString() : null;
    }
}
