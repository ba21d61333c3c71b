/*
 * Splits a case's process definition name on underscores into four immutable parts: role, sector
 * code, process and version. The parts are exposed only through getters.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import eu.ec.dgempl.eessi.rina.buc.api.model.CaseMetadataDO;
import eu.ec.dgempl.eessi.rina.buc.precondition.PreconditionsHelper;

public class ProcessDefinition {

    private final String role;
    private final String sectorCode;
    private final String process;
    private final String version;

    private ProcessDefinition(String role, String sectorCode, String process, String version){
        this.role = role;
        this.sectorCode = sectorCode;
        this.process = process;
        this.version = version;
    }

    /**
     * The name needs at least five underscore tokens, otherwise the array access throws, and
     * tokens past the fifth are ignored. Example: "R_S_P_Q_v2" gives role "R", sector "S", process
     * "S_P_Q" and version "2". The version drops the first character of the fifth token.
     */
    public static ProcessDefinition from(CaseMetadataDO caseMetadata){
        PreconditionsHelper.notNull(caseMetadata, "caseMetadata");
        PreconditionsHelper.notBlank(caseMetadata.getProcessDefinitionName(), "processDefinitionName");
        String[] tokens = caseMetadata.getProcessDefinitionName().split("_");
        String role = tokens[0];
        String sectorCode = tokens[1];
        String process = tokens[1]+"_"+tokens[2]+"_"+tokens[3];
        String version = tokens[4].substring(1);
        return new ProcessDefinition(role, sectorCode, process, version);
    }

    public String getRole() {
        return role;
    }

    public String getSectorCode() {
        return sectorCode;
    }

    public String getProcess() {
        return process;
    }

    public String getVersion() {
        return version;
    }

}
