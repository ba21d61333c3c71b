/*
 * ProcessDefinition.from reads five underscore-separated tokens of the case's process definition
 * name. "PO_P_BUC_01_v4.2" gives role PO, sector P, process P_BUC_01 built from the middle three
 * tokens, and version 4.2 without the leading v. A name with only four tokens, with the version
 * missing, throws ArrayIndexOutOfBoundsException, and a blank name throws
 * IllegalArgumentException.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.ec.dgempl.eessi.rina.buc.api.model.CaseMetadataDO;

import org.junit.jupiter.api.Test;

class ProcessDefinitionTest {

    @Test
    void readsTheFiveTokensOfTheName() {
        ProcessDefinition definition = ProcessDefinition.from(caseMetadata("PO_P_BUC_01_v4.2"));
        assertEquals("PO", definition.getRole());
        assertEquals("P", definition.getSectorCode());
        assertEquals("P_BUC_01", definition.getProcess());
        assertEquals("4.2", definition.getVersion());

        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ProcessDefinition.from(caseMetadata("PO_P_BUC_01")));
        assertThrows(IllegalArgumentException.class, () -> ProcessDefinition.from(caseMetadata(" ")));
    }

    private static CaseMetadataDO caseMetadata(String processDefinitionName) {
        CaseMetadataDO caseMetadata = new CaseMetadataDO();
        caseMetadata.setProcessDefinitionName(processDefinitionName);
        return caseMetadata;
    }
}
