/*
 * A key/value entry for a case, grouped under an ECasePrefillGroup. Plain getters and setters
 * carry the data, and logging reuses toString.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

public class CasePrefillDO extends AbstractDataObjectWithId {

    private static final long serialVersionUID = 0;

    private String caseId;

    private ECasePrefillGroup prefillGroup;

    private String key;

    private String value;

    @Override
    public String toString() {
        // value is left out, so neither toString nor toLogString ever includes the prefill value;
        // only caseId, prefillGroup and key appear.
        return "CasePrefillDO{" +
                "caseId='" + caseId + '\'' +
                ", prefillGroup=" + prefillGroup +
                ", key='" + key + '\'' +
                '}';
    }

    @Override
    public String toLogString() {
        // Delegates, so any change to toString also changes what gets logged.
        return toString();
    }

    public String getCaseId() {
        return caseId;
    }

    public ECasePrefillGroup getPrefillGroup() {
        return prefillGroup;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public void setPrefillGroup(ECasePrefillGroup prefillGroup) {
        this.prefillGroup = prefillGroup;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
