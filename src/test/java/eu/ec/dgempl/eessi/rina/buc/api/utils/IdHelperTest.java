/*
 * Checks id generation. getNewUUID returns 32 lowercase hex characters with no hyphens and a
 * different value on each call. getInternalId and JoiningInternalIdGenerator join their parts with
 * underscores, for example case, doc, 1 giving "case_doc_1", and both reject a null argument array
 * with IllegalArgumentException.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IdHelperTest {

    @Test
    void buildsInternalIds() {
        String uuid = IdHelper.getNewUUID();
        assertTrue(uuid.matches("[0-9a-f]{32}"), uuid);
        assertNotEquals(uuid, IdHelper.getNewUUID());

        assertEquals("case_doc", IdHelper.getInternalId("case", "doc"));
        assertEquals("case_doc_1", new JoiningInternalIdGenerator().generateId("case", "doc", "1"));
        // The cast passes a null array itself, not an array holding one null element.
        assertThrows(IllegalArgumentException.class, () -> IdHelper.getInternalId((String[]) null));
        assertThrows(IllegalArgumentException.class, () -> new JoiningInternalIdGenerator().generateId((String[]) null));
    }
}
