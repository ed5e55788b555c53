/*
 * Holds a constant set of the two role strings PRIMARY and SECONDARY.
 */
package sync.contract;

import collections.ListUtils;

import java.util.Set;

public abstract class MuscleRoles {
    public static final Set roles = ListUtils.setOf(new String[]{"PRIMARY", "SECONDARY"});
}
