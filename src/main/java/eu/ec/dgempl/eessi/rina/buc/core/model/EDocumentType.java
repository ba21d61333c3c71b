package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EDocumentType.
 * 
 * <pre>
 * &lt;simpleType name="EDocumentType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ANY"/&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *     &lt;enumeration value="A001"/&gt;
 *     &lt;enumeration value="A002"/&gt;
 *     &lt;enumeration value="A003"/&gt;
 *     &lt;enumeration value="A004"/&gt;
 *     &lt;enumeration value="A005"/&gt;
 *     &lt;enumeration value="A006"/&gt;
 *     &lt;enumeration value="A007"/&gt;
 *     &lt;enumeration value="A008"/&gt;
 *     &lt;enumeration value="A009"/&gt;
 *     &lt;enumeration value="A010"/&gt;
 *     &lt;enumeration value="A011"/&gt;
 *     &lt;enumeration value="A012"/&gt;
 *     &lt;enumeration value="DA001"/&gt;
 *     &lt;enumeration value="DA002"/&gt;
 *     &lt;enumeration value="DA003"/&gt;
 *     &lt;enumeration value="DA003A"/&gt;
 *     &lt;enumeration value="DA004"/&gt;
 *     &lt;enumeration value="DA005"/&gt;
 *     &lt;enumeration value="DA006"/&gt;
 *     &lt;enumeration value="DA007"/&gt;
 *     &lt;enumeration value="DA008"/&gt;
 *     &lt;enumeration value="DA009"/&gt;
 *     &lt;enumeration value="DA010"/&gt;
 *     &lt;enumeration value="DA011"/&gt;
 *     &lt;enumeration value="DA012"/&gt;
 *     &lt;enumeration value="DA012C"/&gt;
 *     &lt;enumeration value="DA012R"/&gt;
 *     &lt;enumeration value="DA014"/&gt;
 *     &lt;enumeration value="DA015"/&gt;
 *     &lt;enumeration value="DA016"/&gt;
 *     &lt;enumeration value="DA016A"/&gt;
 *     &lt;enumeration value="DA017"/&gt;
 *     &lt;enumeration value="DA018"/&gt;
 *     &lt;enumeration value="DA019"/&gt;
 *     &lt;enumeration value="DA020"/&gt;
 *     &lt;enumeration value="DA021"/&gt;
 *     &lt;enumeration value="DA022"/&gt;
 *     &lt;enumeration value="DA022C"/&gt;
 *     &lt;enumeration value="DA022R"/&gt;
 *     &lt;enumeration value="DA024"/&gt;
 *     &lt;enumeration value="DA025"/&gt;
 *     &lt;enumeration value="DA026"/&gt;
 *     &lt;enumeration value="DA031"/&gt;
 *     &lt;enumeration value="DA040"/&gt;
 *     &lt;enumeration value="DA041"/&gt;
 *     &lt;enumeration value="DA042"/&gt;
 *     &lt;enumeration value="DA043"/&gt;
 *     &lt;enumeration value="DA044"/&gt;
 *     &lt;enumeration value="DA046"/&gt;
 *     &lt;enumeration value="DA047"/&gt;
 *     &lt;enumeration value="DA048"/&gt;
 *     &lt;enumeration value="DA049"/&gt;
 *     &lt;enumeration value="DA050"/&gt;
 *     &lt;enumeration value="DA051"/&gt;
 *     &lt;enumeration value="DA052"/&gt;
 *     &lt;enumeration value="DA053"/&gt;
 *     &lt;enumeration value="DA054"/&gt;
 *     &lt;enumeration value="DA055"/&gt;
 *     &lt;enumeration value="DA057"/&gt;
 *     &lt;enumeration value="DA058"/&gt;
 *     &lt;enumeration value="DA059"/&gt;
 *     &lt;enumeration value="DA060"/&gt;
 *     &lt;enumeration value="DA061"/&gt;
 *     &lt;enumeration value="DA062"/&gt;
 *     &lt;enumeration value="DA063"/&gt;
 *     &lt;enumeration value="DA071"/&gt;
 *     &lt;enumeration value="DA073A"/&gt;
 *     &lt;enumeration value="DA073C"/&gt;
 *     &lt;enumeration value="DA073R"/&gt;
 *     &lt;enumeration value="DA074"/&gt;
 *     &lt;enumeration value="F001"/&gt;
 *     &lt;enumeration value="F002"/&gt;
 *     &lt;enumeration value="F003"/&gt;
 *     &lt;enumeration value="F004"/&gt;
 *     &lt;enumeration value="F005"/&gt;
 *     &lt;enumeration value="F016"/&gt;
 *     &lt;enumeration value="F017"/&gt;
 *     &lt;enumeration value="F018"/&gt;
 *     &lt;enumeration value="F019"/&gt;
 *     &lt;enumeration value="F020"/&gt;
 *     &lt;enumeration value="F021"/&gt;
 *     &lt;enumeration value="F022"/&gt;
 *     &lt;enumeration value="F023"/&gt;
 *     &lt;enumeration value="F026"/&gt;
 *     &lt;enumeration value="F027"/&gt;
 *     &lt;enumeration value="H001"/&gt;
 *     &lt;enumeration value="H002"/&gt;
 *     &lt;enumeration value="H003"/&gt;
 *     &lt;enumeration value="H004"/&gt;
 *     &lt;enumeration value="H005"/&gt;
 *     &lt;enumeration value="H006"/&gt;
 *     &lt;enumeration value="H010"/&gt;
 *     &lt;enumeration value="H011"/&gt;
 *     &lt;enumeration value="H012"/&gt;
 *     &lt;enumeration value="H020"/&gt;
 *     &lt;enumeration value="H021"/&gt;
 *     &lt;enumeration value="H061"/&gt;
 *     &lt;enumeration value="H062"/&gt;
 *     &lt;enumeration value="H065"/&gt;
 *     &lt;enumeration value="H066"/&gt;
 *     &lt;enumeration value="H070"/&gt;
 *     &lt;enumeration value="H120"/&gt;
 *     &lt;enumeration value="H121"/&gt;
 *     &lt;enumeration value="H130"/&gt;
 *     &lt;enumeration value="H131"/&gt;
 *     &lt;enumeration value="LOG001"/&gt;
 *     &lt;enumeration value="LOG002"/&gt;
 *     &lt;enumeration value="LOG003"/&gt;
 *     &lt;enumeration value="M030"/&gt;
 *     &lt;enumeration value="M040"/&gt;
 *     &lt;enumeration value="M050"/&gt;
 *     &lt;enumeration value="M051"/&gt;
 *     &lt;enumeration value="M052"/&gt;
 *     &lt;enumeration value="M053"/&gt;
 *     &lt;enumeration value="M1000"/&gt;
 *     &lt;enumeration value="P1000"/&gt;
 *     &lt;enumeration value="P10000"/&gt;
 *     &lt;enumeration value="P1100"/&gt;
 *     &lt;enumeration value="P11000"/&gt;
 *     &lt;enumeration value="P12000"/&gt;
 *     &lt;enumeration value="P13000"/&gt;
 *     &lt;enumeration value="P14000"/&gt;
 *     &lt;enumeration value="P15000"/&gt;
 *     &lt;enumeration value="P2000"/&gt;
 *     &lt;enumeration value="P2100"/&gt;
 *     &lt;enumeration value="P2200"/&gt;
 *     &lt;enumeration value="P3000"/&gt;
 *     &lt;enumeration value="P3000_AT"/&gt;
 *     &lt;enumeration value="P3000_BE"/&gt;
 *     &lt;enumeration value="P3000_BG"/&gt;
 *     &lt;enumeration value="P3000_CH"/&gt;
 *     &lt;enumeration value="P3000_CY"/&gt;
 *     &lt;enumeration value="P3000_CZ"/&gt;
 *     &lt;enumeration value="P3000_DE"/&gt;
 *     &lt;enumeration value="P3000_DK"/&gt;
 *     &lt;enumeration value="P3000_EE"/&gt;
 *     &lt;enumeration value="P3000_EL"/&gt;
 *     &lt;enumeration value="P3000_ES"/&gt;
 *     &lt;enumeration value="P3000_FI"/&gt;
 *     &lt;enumeration value="P3000_FR"/&gt;
 *     &lt;enumeration value="P3000_HR"/&gt;
 *     &lt;enumeration value="P3000_HU"/&gt;
 *     &lt;enumeration value="P3000_IE"/&gt;
 *     &lt;enumeration value="P3000_IS"/&gt;
 *     &lt;enumeration value="P3000_IT"/&gt;
 *     &lt;enumeration value="P3000_LI"/&gt;
 *     &lt;enumeration value="P3000_LT"/&gt;
 *     &lt;enumeration value="P3000_LU"/&gt;
 *     &lt;enumeration value="P3000_LV"/&gt;
 *     &lt;enumeration value="P3000_MT"/&gt;
 *     &lt;enumeration value="P3000_NL"/&gt;
 *     &lt;enumeration value="P3000_NO"/&gt;
 *     &lt;enumeration value="P3000_PT"/&gt;
 *     &lt;enumeration value="P3000_PL"/&gt;
 *     &lt;enumeration value="P3000_RO"/&gt;
 *     &lt;enumeration value="P3000_SE"/&gt;
 *     &lt;enumeration value="P3000_SI"/&gt;
 *     &lt;enumeration value="P3000_SK"/&gt;
 *     &lt;enumeration value="P3000_UK"/&gt;
 *     &lt;enumeration value="P3000_XX"/&gt;
 *     &lt;enumeration value="P4000"/&gt;
 *     &lt;enumeration value="P5000"/&gt;
 *     &lt;enumeration value="P6000"/&gt;
 *     &lt;enumeration value="P7000"/&gt;
 *     &lt;enumeration value="P8000"/&gt;
 *     &lt;enumeration value="P9000"/&gt;
 *     &lt;enumeration value="R001"/&gt;
 *     &lt;enumeration value="R002"/&gt;
 *     &lt;enumeration value="R003"/&gt;
 *     &lt;enumeration value="R004"/&gt;
 *     &lt;enumeration value="R005"/&gt;
 *     &lt;enumeration value="R006"/&gt;
 *     &lt;enumeration value="R008"/&gt;
 *     &lt;enumeration value="R009"/&gt;
 *     &lt;enumeration value="R010"/&gt;
 *     &lt;enumeration value="R011"/&gt;
 *     &lt;enumeration value="R012"/&gt;
 *     &lt;enumeration value="R014"/&gt;
 *     &lt;enumeration value="R015"/&gt;
 *     &lt;enumeration value="R016"/&gt;
 *     &lt;enumeration value="R017"/&gt;
 *     &lt;enumeration value="R018"/&gt;
 *     &lt;enumeration value="R019"/&gt;
 *     &lt;enumeration value="R025"/&gt;
 *     &lt;enumeration value="R028"/&gt;
 *     &lt;enumeration value="R029"/&gt;
 *     &lt;enumeration value="R033"/&gt;
 *     &lt;enumeration value="R034"/&gt;
 *     &lt;enumeration value="R036"/&gt;
 *     &lt;enumeration value="S001"/&gt;
 *     &lt;enumeration value="S003"/&gt;
 *     &lt;enumeration value="S005"/&gt;
 *     &lt;enumeration value="S006"/&gt;
 *     &lt;enumeration value="S007"/&gt;
 *     &lt;enumeration value="S008"/&gt;
 *     &lt;enumeration value="S009"/&gt;
 *     &lt;enumeration value="S010"/&gt;
 *     &lt;enumeration value="S011"/&gt;
 *     &lt;enumeration value="S012"/&gt;
 *     &lt;enumeration value="S014"/&gt;
 *     &lt;enumeration value="S015"/&gt;
 *     &lt;enumeration value="S016"/&gt;
 *     &lt;enumeration value="S017"/&gt;
 *     &lt;enumeration value="S018"/&gt;
 *     &lt;enumeration value="S019"/&gt;
 *     &lt;enumeration value="S026"/&gt;
 *     &lt;enumeration value="S027"/&gt;
 *     &lt;enumeration value="S028"/&gt;
 *     &lt;enumeration value="S030"/&gt;
 *     &lt;enumeration value="S031"/&gt;
 *     &lt;enumeration value="S032"/&gt;
 *     &lt;enumeration value="S033"/&gt;
 *     &lt;enumeration value="S034"/&gt;
 *     &lt;enumeration value="S035"/&gt;
 *     &lt;enumeration value="S037"/&gt;
 *     &lt;enumeration value="S040"/&gt;
 *     &lt;enumeration value="S041"/&gt;
 *     &lt;enumeration value="S044"/&gt;
 *     &lt;enumeration value="S045"/&gt;
 *     &lt;enumeration value="S046"/&gt;
 *     &lt;enumeration value="S047"/&gt;
 *     &lt;enumeration value="S048"/&gt;
 *     &lt;enumeration value="S050"/&gt;
 *     &lt;enumeration value="S051"/&gt;
 *     &lt;enumeration value="S053A"/&gt;
 *     &lt;enumeration value="S053C"/&gt;
 *     &lt;enumeration value="S053R"/&gt;
 *     &lt;enumeration value="S054"/&gt;
 *     &lt;enumeration value="S055"/&gt;
 *     &lt;enumeration value="S056"/&gt;
 *     &lt;enumeration value="S057"/&gt;
 *     &lt;enumeration value="S067"/&gt;
 *     &lt;enumeration value="S068"/&gt;
 *     &lt;enumeration value="S071"/&gt;
 *     &lt;enumeration value="S072"/&gt;
 *     &lt;enumeration value="S073"/&gt;
 *     &lt;enumeration value="S077"/&gt;
 *     &lt;enumeration value="S080"/&gt;
 *     &lt;enumeration value="S081"/&gt;
 *     &lt;enumeration value="S082"/&gt;
 *     &lt;enumeration value="S083"/&gt;
 *     &lt;enumeration value="S084"/&gt;
 *     &lt;enumeration value="S085"/&gt;
 *     &lt;enumeration value="S087"/&gt;
 *     &lt;enumeration value="S088"/&gt;
 *     &lt;enumeration value="S089"/&gt;
 *     &lt;enumeration value="S090"/&gt;
 *     &lt;enumeration value="S091"/&gt;
 *     &lt;enumeration value="S092"/&gt;
 *     &lt;enumeration value="S100"/&gt;
 *     &lt;enumeration value="S101"/&gt;
 *     &lt;enumeration value="S102"/&gt;
 *     &lt;enumeration value="S103"/&gt;
 *     &lt;enumeration value="S104"/&gt;
 *     &lt;enumeration value="S105"/&gt;
 *     &lt;enumeration value="S107"/&gt;
 *     &lt;enumeration value="S108"/&gt;
 *     &lt;enumeration value="S110"/&gt;
 *     &lt;enumeration value="S111"/&gt;
 *     &lt;enumeration value="S112"/&gt;
 *     &lt;enumeration value="S113"/&gt;
 *     &lt;enumeration value="S114"/&gt;
 *     &lt;enumeration value="S115"/&gt;
 *     &lt;enumeration value="S116"/&gt;
 *     &lt;enumeration value="S117"/&gt;
 *     &lt;enumeration value="S130"/&gt;
 *     &lt;enumeration value="S131"/&gt;
 *     &lt;enumeration value="SYN001"/&gt;
 *     &lt;enumeration value="SYN002"/&gt;
 *     &lt;enumeration value="SYN003"/&gt;
 *     &lt;enumeration value="SYN004"/&gt;
 *     &lt;enumeration value="SYN005"/&gt;
 *     &lt;enumeration value="U001"/&gt;
 *     &lt;enumeration value="U001CB"/&gt;
 *     &lt;enumeration value="U002"/&gt;
 *     &lt;enumeration value="U003"/&gt;
 *     &lt;enumeration value="U004"/&gt;
 *     &lt;enumeration value="U005"/&gt;
 *     &lt;enumeration value="U006"/&gt;
 *     &lt;enumeration value="U007"/&gt;
 *     &lt;enumeration value="U008"/&gt;
 *     &lt;enumeration value="U009"/&gt;
 *     &lt;enumeration value="U010"/&gt;
 *     &lt;enumeration value="U011"/&gt;
 *     &lt;enumeration value="U012"/&gt;
 *     &lt;enumeration value="U013"/&gt;
 *     &lt;enumeration value="U014"/&gt;
 *     &lt;enumeration value="U015"/&gt;
 *     &lt;enumeration value="U016"/&gt;
 *     &lt;enumeration value="U017"/&gt;
 *     &lt;enumeration value="U018"/&gt;
 *     &lt;enumeration value="U019"/&gt;
 *     &lt;enumeration value="U020"/&gt;
 *     &lt;enumeration value="U021"/&gt;
 *     &lt;enumeration value="U023"/&gt;
 *     &lt;enumeration value="U024"/&gt;
 *     &lt;enumeration value="U025"/&gt;
 *     &lt;enumeration value="U026"/&gt;
 *     &lt;enumeration value="U027"/&gt;
 *     &lt;enumeration value="U029"/&gt;
 *     &lt;enumeration value="X001"/&gt;
 *     &lt;enumeration value="X002"/&gt;
 *     &lt;enumeration value="X003"/&gt;
 *     &lt;enumeration value="X004"/&gt;
 *     &lt;enumeration value="X005"/&gt;
 *     &lt;enumeration value="X006"/&gt;
 *     &lt;enumeration value="X007"/&gt;
 *     &lt;enumeration value="X008"/&gt;
 *     &lt;enumeration value="X009"/&gt;
 *     &lt;enumeration value="X010"/&gt;
 *     &lt;enumeration value="X011"/&gt;
 *     &lt;enumeration value="X012"/&gt;
 *     &lt;enumeration value="X013"/&gt;
 *     &lt;enumeration value="X050"/&gt;
 *     &lt;enumeration value="X100"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EDocumentType")
@XmlEnum
public enum EDocumentType {

    /**
     * Matches any document type
     * 
     */
    ANY("ANY"),

    /**
     * Matches none document type
     * 
     */
    NONE("NONE"),

    /**
     * 
     * Posted Worker
     * 
     */
    @XmlEnumValue("A001")
    A_001("A001"),

    /**
     * 
     * Notification of send of a posted worker
     * 
     */
    @XmlEnumValue("A002")
    A_002("A002"),

    /**
     * 
     * Notification of reception of posted worker
     * 
     */
    @XmlEnumValue("A003")
    A_003("A003"),

    /**
     * 
     * Notification for terminated posted worker
     * 
     */
    @XmlEnumValue("A004")
    A_004("A004"),

    /**
     * 
     * Notification for termination of send of posted worker
     * 
     */
    @XmlEnumValue("A005")
    A_005("A005"),

    /**
     * 
     * Notification of termination of reception of posted worker
     * 
     */
    @XmlEnumValue("A006")
    A_006("A006"),

    /**
     * 
     * Notification of extension of posted work
     * 
     */
    @XmlEnumValue("A007")
    A_007("A007"),

    /**
     * 
     * Notification of extension of send of posted worker
     * 
     */
    @XmlEnumValue("A008")
    A_008("A008"),

    /**
     * 
     * Notification of extension of reception of posted worker
     * 
     */
    @XmlEnumValue("A009")
    A_009("A009"),

    /**
     * 
     * Request of information of posted work (reception side)
     * 
     */
    @XmlEnumValue("A010")
    A_010("A010"),

    /**
     * 
     * Request of information extension of posted work (send side)
     * 
     */
    @XmlEnumValue("A011")
    A_011("A011"),

    /**
     * 
     * Cancellation
     * 
     */
    @XmlEnumValue("A012")
    A_012("A012"),

    /**
     * 
     * Basic Personal Identification Data
     * 
     */
    @XmlEnumValue("DA001")
    DA_001("DA001"),

    /**
     * 
     * Basic Sickness Benefit Data
     * 
     */
    @XmlEnumValue("DA002")
    DA_002("DA002"),

    /**
     * 
     * Single Settlement Data
     * 
     */
    @XmlEnumValue("DA003")
    DA_003("DA003"),

    /**
     * 
     * Consolidated Settlement Data
     * 
     */
    @XmlEnumValue("DA003A")
    DA_003_A("DA003A"),

    /**
     * 
     * Detailed Settlement Data
     * 
     */
    @XmlEnumValue("DA004")
    DA_004("DA004"),

    /**
     * 
     * Pre Notification
     * 
     */
    @XmlEnumValue("DA005")
    DA_005("DA005"),

    /**
     * 
     * Creation and Correction of Sickness Person Details
     * 
     */
    @XmlEnumValue("DA006")
    DA_006("DA006"),

    /**
     * 
     * Creation and Correction of Claimant Details
     * 
     */
    @XmlEnumValue("DA007")
    DA_007("DA007"),

    /**
     * 
     * Creation and Correction of Carer Details
     * 
     */
    @XmlEnumValue("DA008")
    DA_008("DA008"),

    /**
     * 
     * Creation and Correction of Request Detials
     * 
     */
    @XmlEnumValue("DA009")
    DA_009("DA009"),

    /**
     * 
     * Request for Selection of a Competent Institution
     * 
     */
    @XmlEnumValue("DA010")
    DA_010("DA010"),

    /**
     * 
     * Positive Reply to Request For Selection of a Competent Institution
     * 
     */
    @XmlEnumValue("DA011")
    DA_011("DA011"),

    /**
     * 
     * Request for Sickness Benefit
     * 
     */
    @XmlEnumValue("DA012")
    DA_012("DA012"),

    /**
     * 
     * Acceptance of Request for Sickness Benefit
     * 
     */
    @XmlEnumValue("DA012C")
    DA_012_C("DA012C"),

    /**
     * 
     * Rejection of Request for Sickness Benefit
     * 
     */
    @XmlEnumValue("DA012R")
    DA_012_R("DA012R"),

    /**
     * 
     * Residence Data
     * 
     */
    @XmlEnumValue("DA014")
    DA_014("DA014"),

    /**
     * 
     * Forecast of Costs
     * 
     */
    @XmlEnumValue("DA015")
    DA_015("DA015"),

    /**
     * 
     * Request for Additional Information
     * 
     */
    @XmlEnumValue("DA016")
    DA_016("DA016"),

    /**
     * 
     * Provision of Additional Information
     * 
     */
    @XmlEnumValue("DA016A")
    DA_016_A("DA016A"),

    /**
     * 
     * Request for Further Settlement
     * 
     */
    @XmlEnumValue("DA017")
    DA_017("DA017"),

    /**
     * 
     * Reimbursement
     * 
     */
    @XmlEnumValue("DA018")
    DA_018("DA018"),

    /**
     * 
     * Request for Information on Reimbursement Status
     * 
     */
    @XmlEnumValue("DA019")
    DA_019("DA019"),

    /**
     * 
     * Reply to Request for Information on Reimbursement Status
     * 
     */
    @XmlEnumValue("DA020")
    DA_020("DA020"),

    /**
     * 
     * Assignment for Payment of Sickness Benefit or Advance in Place of Claimant
     * 
     */
    @XmlEnumValue("DA021")
    DA_021("DA021"),

    /**
     * 
     * Payment Data
     * 
     */
    @XmlEnumValue("DA022")
    DA_022("DA022"),

    /**
     * 
     * Acceptance of Request for Payment
     * 
     */
    @XmlEnumValue("DA022C")
    DA_022_C("DA022C"),

    /**
     * 
     * Rejection of Request for Payment
     * 
     */
    @XmlEnumValue("DA022R")
    DA_022_R("DA022R"),

    /**
     * 
     * Receipt of Next Salary
     * 
     */
    @XmlEnumValue("DA024")
    DA_024("DA024"),

    /**
     * 
     * Forecast of Costs for Benefits in Kind based on an Agreement
     * 
     */
    @XmlEnumValue("DA025")
    DA_025("DA025"),

    /**
     * 
     * Information on Final Settlement given by the Lender Member Stste
     * 
     */
    @XmlEnumValue("DA026")
    DA_026("DA026"),

    /**
     * 
     * Administrative Data for Advance
     * 
     */
    @XmlEnumValue("DA031")
    DA_031("DA031"),

    /**
     * 
     * Withdraw
     * 
     */
    @XmlEnumValue("DA040")
    DA_040("DA040"),

    /**
     * 
     * Incapacity Past/Start
     * 
     */
    @XmlEnumValue("DA041")
    DA_041("DA041"),

    /**
     * 
     * Incapacity End/Recovery
     * 
     */
    @XmlEnumValue("DA042")
    DA_042("DA042"),

    /**
     * 
     * Incapacity End Due To Death
     * 
     */
    @XmlEnumValue("DA043")
    DA_043("DA043"),

    /**
     * 
     * Terminated Incapacity
     * 
     */
    @XmlEnumValue("DA044")
    DA_044("DA044"),

    /**
     * 
     * Repetition of Certification
     * 
     */
    @XmlEnumValue("DA046")
    DA_046("DA046"),

    /**
     * 
     * Request for Termination of Incapacity Past
     * 
     */
    @XmlEnumValue("DA047")
    DA_047("DA047"),

    /**
     * 
     * Termination of Incapacity Past
     * 
     */
    @XmlEnumValue("DA048")
    DA_048("DA048"),

    /**
     * 
     * Change of Disability
     * 
     */
    @XmlEnumValue("DA049")
    DA_049("DA049"),

    /**
     * 
     * Request of Extended Certification
     * 
     */
    @XmlEnumValue("DA050")
    DA_050("DA050"),

    /**
     * 
     * Postponing/Saving of Periods of Incapacity
     * 
     */
    @XmlEnumValue("DA051")
    DA_051("DA051"),

    /**
     * 
     * Temporary Abandoment
     * 
     */
    @XmlEnumValue("DA052")
    DA_052("DA052"),

    /**
     * 
     * Information on Absence from Country of Residence
     * 
     */
    @XmlEnumValue("DA053")
    DA_053("DA053"),

    /**
     * 
     * Professional Qualification
     * 
     */
    @XmlEnumValue("DA054")
    DA_054("DA054"),

    /**
     * 
     * Rehabilitation
     * 
     */
    @XmlEnumValue("DA055")
    DA_055("DA055"),

    /**
     * 
     * Reassessment/Revalidation
     * 
     */
    @XmlEnumValue("DA057")
    DA_057("DA057"),

    /**
     * 
     * Lost Contact
     * 
     */
    @XmlEnumValue("DA058")
    DA_058("DA058"),

    /**
     * 
     * Death Benefit
     * 
     */
    @XmlEnumValue("DA059")
    DA_059("DA059"),

    /**
     * 
     * Withdraw of Institution
     * 
     */
    @XmlEnumValue("DA060")
    DA_060("DA060"),

    /**
     * 
     * Request for Information
     * 
     */
    @XmlEnumValue("DA061")
    DA_061("DA061"),

    /**
     * 
     * Reply on Request for Information
     * 
     */
    @XmlEnumValue("DA062")
    DA_062("DA062"),

    /**
     * 
     * Obtain Incapacity Data
     * 
     */
    @XmlEnumValue("DA063")
    DA_063("DA063"),

    /**
     * 
     * Leaving Country of Residence Due to Migration/ Travelling
     * 
     */
    @XmlEnumValue("DA071")
    DA_071("DA071"),

    /**
     * 
     * Request for Certification of Employment
     * 
     */
    @XmlEnumValue("DA073A")
    DA_073_A("DA073A"),

    /**
     * 
     * Acceptance of Request for Certification of Employment
     * 
     */
    @XmlEnumValue("DA073C")
    DA_073_C("DA073C"),

    /**
     * 
     * Rejection of Request for Certification of Employment
     * 
     */
    @XmlEnumValue("DA073R")
    DA_073_R("DA073R"),

    /**
     * 
     * Return of Benefit
     * 
     */
    @XmlEnumValue("DA074")
    DA_074("DA074"),

    /**
     * 
     * Obtain Person ID
     * 
     */
    @XmlEnumValue("F001")
    F_001("F001"),

    /**
     * 
     * Obtain Person Data
     * 
     */
    @XmlEnumValue("F002")
    F_002("F002"),

    /**
     * 
     * Obtain Implementation Data
     * 
     */
    @XmlEnumValue("F003")
    F_003("F003"),

    /**
     * 
     * Request for Relevant Income
     * 
     */
    @XmlEnumValue("F004")
    F_004("F004"),

    /**
     * 
     * Request for Development of Pension Rights
     * 
     */
    @XmlEnumValue("F005")
    F_005("F005"),

    /**
     * 
     * Request of Notification of Deduced Entitlement
     * 
     */
    @XmlEnumValue("F016")
    F_016("F016"),

    /**
     * 
     * Request for Sickness Benefit Pension Rights
     * 
     */
    @XmlEnumValue("F017")
    F_017("F017"),

    /**
     * 
     * Notification for Pension Rights
     * 
     */
    @XmlEnumValue("F018")
    F_018("F018"),

    /**
     * 
     * Request for Notification of Retirement Pension
     * 
     */
    @XmlEnumValue("F019")
    F_019("F019"),

    /**
     * 
     * Request of Notification of Retirement Pension
     * 
     */
    @XmlEnumValue("F020")
    F_020("F020"),

    /**
     * 
     * Notification of Retirement Pension
     * 
     */
    @XmlEnumValue("F021")
    F_021("F021"),

    /**
     * 
     * Request for Initial Data
     * 
     */
    @XmlEnumValue("F022")
    F_022("F022"),

    /**
     * 
     * Response for Initial Data
     * 
     */
    @XmlEnumValue("F023")
    F_023("F023"),

    /**
     * 
     * Basic Sickness Benefit Data
     * 
     */
    @XmlEnumValue("F026")
    F_026("F026"),

    /**
     * 
     * Payment Data
     * 
     */
    @XmlEnumValue("F027")
    F_027("F027"),

    /**
     * 
     * Obtain Family ID
     * 
     */
    @XmlEnumValue("H001")
    H_001("H001"),

    /**
     * 
     * Obtain Family Status
     * 
     */
    @XmlEnumValue("H002")
    H_002("H002"),

    /**
     * 
     * Obtain Implementation Data
     * 
     */
    @XmlEnumValue("H003")
    H_003("H003"),

    /**
     * 
     * Data on Economic Activity
     * 
     */
    @XmlEnumValue("H004")
    H_004("H004"),

    /**
     * 
     * Request for Concerted Decision
     * 
     */
    @XmlEnumValue("H005")
    H_005("H005"),

    /**
     * 
     * Data for Concerted Decision
     * 
     */
    @XmlEnumValue("H006")
    H_006("H006"),

    /**
     * 
     * Request for Family Status as a Family Member
     * 
     */
    @XmlEnumValue("H010")
    H_010("H010"),

    /**
     * 
     * Reply to Request for Family Status as a Family Member
     * 
     */
    @XmlEnumValue("H011")
    H_011("H011"),

    /**
     * 
     * Support for Family Members
     * 
     */
    @XmlEnumValue("H012")
    H_012("H012"),

    /**
     * 
     * Request to Enter in Distribution List
     * 
     */
    @XmlEnumValue("H020")
    H_020("H020"),

    /**
     * 
     * Reply to Request to Enter in Distribution List
     * 
     */
    @XmlEnumValue("H021")
    H_021("H021"),

    /**
     * 
     * Notification from Pensioner that Exercising Activity
     * 
     */
    @XmlEnumValue("H061")
    H_061("H061"),

    /**
     * 
     * Request from the Competent State to Implement Concerted Decision
     * 
     */
    @XmlEnumValue("H062")
    H_062("H062"),

    /**
     * 
     * Request for Applying Differences
     * 
     */
    @XmlEnumValue("H065")
    H_065("H065"),

    /**
     * 
     * Reply to Request for Applying Differences
     * 
     */
    @XmlEnumValue("H066")
    H_066("H066"),

    /**
     * 
     * Breakdown of Data for Concerted Decisions in Favour of Family Members
     * 
     */
    @XmlEnumValue("H070")
    H_070("H070"),

    /**
     * 
     * Request for Benefits in Kind based on an Agreement
     * 
     */
    @XmlEnumValue("H120")
    H_120("H120"),

    /**
     * 
     * Data for Establishing the Initial Provision of Benefits in Kind
     * 
     */
    @XmlEnumValue("H121")
    H_121("H121"),

    /**
     * 
     * Request for Provision of Benefits in Kind (European Health Insurance Card)
     * 
     */
    @XmlEnumValue("H130")
    H_130("H130"),

    /**
     * 
     * Data for the usage of European Health Insurance Card (EHIC)
     * 
     */
    @XmlEnumValue("H131")
    H_131("H131"),

    /**
     * 
     * Request for the retrieval of Business Process Status
     * 
     */
    @XmlEnumValue("LOG001")
    LOG_001("LOG001"),

    /**
     * 
     * Response for the Request for the retrieval of Business Process Status
     * 
     */
    @XmlEnumValue("LOG002")
    LOG_002("LOG002"),

    /**
     * 
     * Request for the Cancellation of a Case
     * 
     */
    @XmlEnumValue("LOG003")
    LOG_003("LOG003"),

    /**
     * 
     * Creation of Medical Insurance Data
     * 
     */
    @XmlEnumValue("M030")
    M_030("M030"),

    /**
     * 
     * Basic Medical Data
     * 
     */
    @XmlEnumValue("M040")
    M_040("M040"),

    /**
     * 
     * Request of Healthcare Order
     * 
     */
    @XmlEnumValue("M050")
    M_050("M050"),

    /**
     * 
     * Acceptance of Request of Healthcare Order
     * 
     */
    @XmlEnumValue("M051")
    M_051("M051"),

    /**
     * 
     * Refusal of Request of Healthcare Order
     * 
     */
    @XmlEnumValue("M052")
    M_052("M052"),

    /**
     * 
     * Micro Certification for Costs of a Healthcare Order
     * 
     */
    @XmlEnumValue("M053")
    M_053("M053"),

    /**
     * 
     * Reply to the Request/Renewal of a Healthcare Order
     * 
     */
    @XmlEnumValue("M1000")
    M_1000("M1000"),

    /**
     * 
     * Posting of Workers
     * 
     */
    @XmlEnumValue("P1000")
    P_1000("P1000"),

    /**
     * 
     * Backlog: common data for case transfer
     * 
     */
    @XmlEnumValue("P10000")
    P_10000("P10000"),

    /**
     * 
     * ECJ Limited application to Article 19(2)
     * 
     */
    @XmlEnumValue("P1100")
    P_1100("P1100"),

    /**
     * 
     * Provision of the final investigation report ordered by the expert doctor of the sending institution
     * 
     */
    @XmlEnumValue("P11000")
    P_11000("P11000"),

    /**
     * 
     * Request for Reimbursement of the Medical Treatment for Norwegian Seafarers
     * 
     */
    @XmlEnumValue("P12000")
    P_12000("P12000"),

    /**
     * 
     * Request for Reimbursement Special Lump Sum Benefit
     * 
     */
    @XmlEnumValue("P13000")
    P_13000("P13000"),

    /**
     * 
     * Request for Reimbursement Independence Allowance
     * 
     */
    @XmlEnumValue("P14000")
    P_14000("P14000"),

    /**
     * 
     * Request for Reimbursement Special Care Allowance
     * 
     */
    @XmlEnumValue("P15000")
    P_15000("P15000"),

    /**
     * 
     * E104/E104
     * 
     */
    @XmlEnumValue("P2000")
    P_2000("P2000"),

    /**
     * 
     * Notification of death
     * 
     */
    @XmlEnumValue("P2100")
    P_2100("P2100"),

    /**
     * 
     * Statement on the period of insurance / period considered equivalent to the period of insurance
     * 
     */
    @XmlEnumValue("P2200")
    P_2200("P2200"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest
     * 
     */
    @XmlEnumValue("P3000")
    P_3000("P3000"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Austria
     * 
     */
    @XmlEnumValue("P3000_AT")
    P_3000_AT("P3000_AT"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Belgium
     * 
     */
    @XmlEnumValue("P3000_BE")
    P_3000_BE("P3000_BE"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Bulgaria
     * 
     */
    @XmlEnumValue("P3000_BG")
    P_3000_BG("P3000_BG"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Switzerland
     * 
     */
    @XmlEnumValue("P3000_CH")
    P_3000_CH("P3000_CH"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Cyprus
     * 
     */
    @XmlEnumValue("P3000_CY")
    P_3000_CY("P3000_CY"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Czech Republic
     * 
     */
    @XmlEnumValue("P3000_CZ")
    P_3000_CZ("P3000_CZ"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Germany
     * 
     */
    @XmlEnumValue("P3000_DE")
    P_3000_DE("P3000_DE"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Denmark
     * 
     */
    @XmlEnumValue("P3000_DK")
    P_3000_DK("P3000_DK"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Estonia
     * 
     */
    @XmlEnumValue("P3000_EE")
    P_3000_EE("P3000_EE"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Greece
     * 
     */
    @XmlEnumValue("P3000_EL")
    P_3000_EL("P3000_EL"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Spain
     * 
     */
    @XmlEnumValue("P3000_ES")
    P_3000_ES("P3000_ES"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Finland
     * 
     */
    @XmlEnumValue("P3000_FI")
    P_3000_FI("P3000_FI"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: France
     * 
     */
    @XmlEnumValue("P3000_FR")
    P_3000_FR("P3000_FR"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Croatia
     * 
     */
    @XmlEnumValue("P3000_HR")
    P_3000_HR("P3000_HR"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Hungary
     * 
     */
    @XmlEnumValue("P3000_HU")
    P_3000_HU("P3000_HU"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Ireland
     * 
     */
    @XmlEnumValue("P3000_IE")
    P_3000_IE("P3000_IE"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Iceland
     * 
     */
    @XmlEnumValue("P3000_IS")
    P_3000_IS("P3000_IS"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Italy
     * 
     */
    @XmlEnumValue("P3000_IT")
    P_3000_IT("P3000_IT"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Liechtenstein
     * 
     */
    @XmlEnumValue("P3000_LI")
    P_3000_LI("P3000_LI"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Lithuania
     * 
     */
    @XmlEnumValue("P3000_LT")
    P_3000_LT("P3000_LT"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Luxembourg
     * 
     */
    @XmlEnumValue("P3000_LU")
    P_3000_LU("P3000_LU"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Latvia
     * 
     */
    @XmlEnumValue("P3000_LV")
    P_3000_LV("P3000_LV"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Malta
     * 
     */
    @XmlEnumValue("P3000_MT")
    P_3000_MT("P3000_MT"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Netherlands
     * 
     */
    @XmlEnumValue("P3000_NL")
    P_3000_NL("P3000_NL"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Norway
     * 
     */
    @XmlEnumValue("P3000_NO")
    P_3000_NO("P3000_NO"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Portugal
     * 
     */
    @XmlEnumValue("P3000_PT")
    P_3000_PT("P3000_PT"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Poland
     * 
     */
    @XmlEnumValue("P3000_PL")
    P_3000_PL("P3000_PL"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Romania
     * 
     */
    @XmlEnumValue("P3000_RO")
    P_3000_RO("P3000_RO"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Sweden
     * 
     */
    @XmlEnumValue("P3000_SE")
    P_3000_SE("P3000_SE"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Slovenia
     * 
     */
    @XmlEnumValue("P3000_SI")
    P_3000_SI("P3000_SI"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Slovakia
     * 
     */
    @XmlEnumValue("P3000_SK")
    P_3000_SK("P3000_SK"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: United Kingdom
     * 
     */
    @XmlEnumValue("P3000_UK")
    P_3000_UK("P3000_UK"),

    /**
     * 
     * Transfer of non-analogue medical records of international interest: Other
     * 
     */
    @XmlEnumValue("P3000_XX")
    P_3000_XX("P3000_XX"),

    /**
     * 
     * Assessment of the suitability of supplies and services in front of a healthcare order (Pos 5 Art 20(1)
     * 
     */
    @XmlEnumValue("P4000")
    P_4000("P4000"),

    /**
     * 
     * Demand for the initial assessment of suitability of given supplies and services (Pos 3 Art 20(1)
     * 
     */
    @XmlEnumValue("P5000")
    P_5000("P5000"),

    /**
     * 
     * Request for acquittal or refusal of considering initial suitability (Pos 5 Art 20(1) or Pos 6 
     * 
     */
    @XmlEnumValue("P6000")
    P_6000("P6000"),

    /**
     * 
     * E125
     * 
     */
    @XmlEnumValue("P7000")
    P_7000("P7000"),

    /**
     * 
     * Additional response
     * 
     */
    @XmlEnumValue("P8000")
    P_8000("P8000"),

    /**
     * 
     * Reporting the results of the expert ordered by the posting institution
     * 
     */
    @XmlEnumValue("P9000")
    P_9000("P9000"),

    /**
     * 
     * Request of Relevant Income
     * 
     */
    @XmlEnumValue("R001")
    R_001("R001"),

    /**
     * 
     * Reply to Request of Relevant Income
     * 
     */
    @XmlEnumValue("R002")
    R_002("R002"),

    /**
     * 
     * Request of Assessed Employment Income
     * 
     */
    @XmlEnumValue("R003")
    R_003("R003"),

    /**
     * 
     * Reply to Request of Assessed Employment Income
     * 
     */
    @XmlEnumValue("R004")
    R_004("R004"),

    /**
     * 
     * Request of Assessed Self-Employed Income
     * 
     */
    @XmlEnumValue("R005")
    R_005("R005"),

    /**
     * 
     * Instruction on Reply to Request of Assessed Self-Employed
     * 
     */
    @XmlEnumValue("R006")
    R_006("R006"),

    /**
     * 
     * Retroactive Adjustment of Pension Contributions
     * 
     */
    @XmlEnumValue("R008")
    R_008("R008"),

    /**
     * 
     * Response to Retroactive Adjustment of Pension Contributions
     * 
     */
    @XmlEnumValue("R009")
    R_009("R009"),

    /**
     * 
     * Request Person Data
     * 
     */
    @XmlEnumValue("R010")
    R_010("R010"),

    /**
     * 
     * Response to Request of Person Data
     * 
     */
    @XmlEnumValue("R011")
    R_011("R011"),

    /**
     * 
     * Request Take On Data
     * 
     */
    @XmlEnumValue("R012")
    R_012("R012"),

    /**
     * 
     * Request Document Identity
     * 
     */
    @XmlEnumValue("R014")
    R_014("R014"),

    /**
     * 
     * Response Document Identity
     * 
     */
    @XmlEnumValue("R015")
    R_015("R015"),

    /**
     * 
     * Provision of Pension Rights Data
     * 
     */
    @XmlEnumValue("R016")
    R_016("R016"),

    /**
     * 
     * Calculation of Pension Amount
     * 
     */
    @XmlEnumValue("R017")
    R_017("R017"),

    /**
     * 
     * Pension Calculation incl. Applicabe Apportionment
     * 
     */
    @XmlEnumValue("R018")
    R_018("R018"),

    /**
     * 
     * Response to Calculation of Pension
     * 
     */
    @XmlEnumValue("R019")
    R_019("R019"),

    /**
     * 
     * Request Notification by Postal Authority on Joint Pension
     * 
     */
    @XmlEnumValue("R025")
    R_025("R025"),

    /**
     * 
     * Response to Notification by Postal Authority for Joint Pension
     * 
     */
    @XmlEnumValue("R028")
    R_028("R028"),

    /**
     * 
     * Pension Entitlement Conditions
     * 
     */
    @XmlEnumValue("R029")
    R_029("R029"),

    /**
     * 
     * Notification of Death Payment of Post Death Allowance Data
     * 
     */
    @XmlEnumValue("R033")
    R_033("R033"),

    /**
     * 
     * Total Apportionment of Pension
     * 
     */
    @XmlEnumValue("R034")
    R_034("R034"),

    /**
     * 
     * Partial Apportionment of Pension
     * 
     */
    @XmlEnumValue("R036")
    R_036("R036"),

    /**
     * 
     * Statement of Person Data
     * 
     */
    @XmlEnumValue("S001")
    S_001("S001"),

    /**
     * 
     * Exchange of Data Contributions
     * 
     */
    @XmlEnumValue("S003")
    S_003("S003"),

    /**
     * 
     * Data for Registration and Start of Employment or Self-Employment
     * 
     */
    @XmlEnumValue("S005")
    S_005("S005"),

    /**
     * 
     * Act of Benefit
     * 
     */
    @XmlEnumValue("S006")
    S_006("S006"),

    /**
     * 
     * Breach of Obligation to Pay Insurance Contribution
     * 
     */
    @XmlEnumValue("S007")
    S_007("S007"),

    /**
     * 
     * Sending of Judicial Decision
     * 
     */
    @XmlEnumValue("S008")
    S_008("S008"),

    /**
     * 
     * Notification for Interest-Rate/Delay Increase
     * 
     */
    @XmlEnumValue("S009")
    S_009("S009"),

    /**
     * 
     * Penalty or Other Administrative Sanction: Notification of Creation/Ending
     * 
     */
    @XmlEnumValue("S010")
    S_010("S010"),

    /**
     * 
     * Periods of Work/Insurance/Residence
     * 
     */
    @XmlEnumValue("S011")
    S_011("S011"),

    /**
     * 
     * List of Outstanding Debts
     * 
     */
    @XmlEnumValue("S012")
    S_012("S012"),

    /**
     * 
     * Judicial Decision
     * 
     */
    @XmlEnumValue("S014")
    S_014("S014"),

    /**
     * 
     * Closed Cause for Social Debt
     * 
     */
    @XmlEnumValue("S015")
    S_015("S015"),

    /**
     * 
     * Closed Settlement of Social Debt
     * 
     */
    @XmlEnumValue("S016")
    S_016("S016"),

    /**
     * 
     * Answer on Claims over Collaborators of the Third Party Payer
     * 
     */
    @XmlEnumValue("S017")
    S_017("S017"),

    /**
     * 
     * Notification of Death of Insured Person
     * 
     */
    @XmlEnumValue("S018")
    S_018("S018"),

    /**
     * 
     * Notification of Contract Suspension
     * 
     */
    @XmlEnumValue("S019")
    S_019("S019"),

    /**
     * 
     * Data for Social Contribution Payment
     * 
     */
    @XmlEnumValue("S026")
    S_026("S026"),

    /**
     * 
     * Data for Contribution Payment of Seafaring Companies to Shipowners’ Retirement Pension Fund
     * 
     */
    @XmlEnumValue("S027")
    S_027("S027"),

    /**
     * 
     * Data for Contribution Payment of Temporary Agency Workers to Retirement Pension Fund
     * 
     */
    @XmlEnumValue("S028")
    S_028("S028"),

    /**
     * 
     * Identification of Third Party Claimant
     * 
     */
    @XmlEnumValue("S030")
    S_030("S030"),

    /**
     * 
     * Certification of Incapacity or Healthcare
     * 
     */
    @XmlEnumValue("S031")
    S_031("S031"),

    /**
     * 
     * Sickness Assessment Result
     * 
     */
    @XmlEnumValue("S032")
    S_032("S032"),

    /**
     * 
     * Assessment of Entitlement to Supplementary Carer Benefit Withdrawal or Reduction
     * 
     */
    @XmlEnumValue("S033")
    S_033("S033"),

    /**
     * 
     * Rehabilitation Assessment Result
     * 
     */
    @XmlEnumValue("S034")
    S_034("S034"),

    /**
     * 
     * Data for Real Payment
     * 
     */
    @XmlEnumValue("S035")
    S_035("S035"),

    /**
     * 
     * Individual Recovery Coefficient
     * 
     */
    @XmlEnumValue("S037")
    S_037("S037"),

    /**
     * 
     * Respons on Request for Data of Pregnant Worker
     * 
     */
    @XmlEnumValue("S040")
    S_040("S040"),

    /**
     * 
     * Retroactive Issues in Recovery Procedure
     * 
     */
    @XmlEnumValue("S041")
    S_041("S041"),

    /**
     * 
     * Employer Certification of Maternity Entitlement
     * 
     */
    @XmlEnumValue("S044")
    S_044("S044"),

    /**
     * 
     * Result of Medical Review Bodies
     * 
     */
    @XmlEnumValue("S045")
    S_045("S045"),

    /**
     * 
     * Notification of Birth
     * 
     */
    @XmlEnumValue("S046")
    S_046("S046"),

    /**
     * 
     * Notification of Stillbirth
     * 
     */
    @XmlEnumValue("S047")
    S_047("S047"),

    /**
     * 
     * Advance Payment or Reimbursement of Sickness Benefits in Kind
     * 
     */
    @XmlEnumValue("S048")
    S_048("S048"),

    /**
     * 
     * Certification of Past Incapacity
     * 
     */
    @XmlEnumValue("S050")
    S_050("S050"),

    /**
     * 
     * Documentation of Work Injuries
     * 
     */
    @XmlEnumValue("S051")
    S_051("S051"),

    /**
     * 
     * Assessment for Occupational Invalidity/Disability
     * 
     */
    @XmlEnumValue("S053A")
    S_053_A("S053A"),

    /**
     * 
     * Acceptance of Assessment for Occupational Invalidity/Disability
     * 
     */
    @XmlEnumValue("S053C")
    S_053_C("S053C"),

    /**
     * 
     * Reject of Assessment for Occupational Invalidity/Disability
     * 
     */
    @XmlEnumValue("S053R")
    S_053_R("S053R"),

    /**
     * 
     * Advance of Pension
     * 
     */
    @XmlEnumValue("S054")
    S_054("S054"),

    /**
     * 
     * Assessment of General Invalidity/Disability
     * 
     */
    @XmlEnumValue("S055")
    S_055("S055"),

    /**
     * 
     * Assessment of Work Invalidity/Disability
     * 
     */
    @XmlEnumValue("S056")
    S_056("S056"),

    /**
     * 
     * Notification of Death Due Work-Related Accident
     * 
     */
    @XmlEnumValue("S057")
    S_057("S057"),

    /**
     * 
     * Data for Non Monetary Benefits in Kind
     * 
     */
    @XmlEnumValue("S067")
    S_067("S067"),

    /**
     * 
     * Data for Release of Information on Company Data
     * 
     */
    @XmlEnumValue("S068")
    S_068("S068"),

    /**
     * 
     * Worker Redundancy
     * 
     */
    @XmlEnumValue("S071")
    S_071("S071"),

    /**
     * 
     * Communication of Errors in Performing Redundancy Procedure
     * 
     */
    @XmlEnumValue("S072")
    S_072("S072"),

    /**
     * 
     * Request of communication from enterprises with less than 50 employees
     * 
     */
    @XmlEnumValue("S073")
    S_073("S073"),

    /**
     * 
     * Occupational Disease
     * 
     */
    @XmlEnumValue("S077")
    S_077("S077"),

    /**
     * 
     * Guaranteeing the Pension Respong
     * 
     */
    @XmlEnumValue("S080")
    S_080("S080"),

    /**
     * 
     * Certification of Further Incapacity
     * 
     */
    @XmlEnumValue("S081")
    S_081("S081"),

    /**
     * 
     * Certification of Incapacity Termination
     * 
     */
    @XmlEnumValue("S082")
    S_082("S082"),

    /**
     * 
     * Request From Body Liable for a Debt to Arrange for Transfer
     * 
     */
    @XmlEnumValue("S083")
    S_083("S083"),

    /**
     * 
     * Benefit/Contribution Transfer to Competent Member States
     * 
     */
    @XmlEnumValue("S084")
    S_084("S084"),

    /**
     * 
     * Exchange of Insurance History Document for Pension
     * 
     */
    @XmlEnumValue("S085")
    S_085("S085"),

    /**
     * 
     * Cancel Debt
     * 
     */
    @XmlEnumValue("S087")
    S_087("S087"),

    /**
     * 
     * Cancel Pre-Notification
     * 
     */
    @XmlEnumValue("S088")
    S_088("S088"),

    /**
     * 
     * Snap Shot
     * 
     */
    @XmlEnumValue("S089")
    S_089("S089"),

    /**
     * 
     * Modification of Pre-notification
     * 
     */
    @XmlEnumValue("S090")
    S_090("S090"),

    /**
     * 
     * Issue in Settlement Procedure
     * 
     */
    @XmlEnumValue("S091")
    S_091("S091"),

    /**
     * 
     * Revert/Respond to Issue A in Reimbursement Procedure
     * 
     */
    @XmlEnumValue("S092")
    S_092("S092"),

    /**
     * 
     * Notification of Death of a Family Member
     * 
     */
    @XmlEnumValue("S100")
    S_100("S100"),

    /**
     * 
     * Compliance/Non Compliance with Unemployed Benefit Requirements - Notification to State in Which Unemployed Resided During Work
     * 
     */
    @XmlEnumValue("S101")
    S_101("S101"),

    /**
     * 
     * Return of Unemployed Benefit - Notification to State of Competence
     * 
     */
    @XmlEnumValue("S102")
    S_102("S102"),

    /**
     * 
     * Unemployment Benefit Rights - Request for Documents
     * 
     */
    @XmlEnumValue("S103")
    S_103("S103"),

    /**
     * 
     * Verification of Retirement Requirements for Unemployment Benefit
     * 
     */
    @XmlEnumValue("S104")
    S_104("S104"),

    /**
     * 
     * Request for Aggregated Data on Reimbursement Claims - Compensation Adjustment from State of Residence to State of Competence
     * 
     */
    @XmlEnumValue("S105")
    S_105("S105"),

    /**
     * 
     * Retirement Bulletin çto Determine Unemployment Allowance
     * 
     */
    @XmlEnumValue("S107")
    S_107("S107"),

    /**
     * 
     * Request for the Unemployment Benefit Reimbursement Form of Countries Emitting Forms E401/E402
     * 
     */
    @XmlEnumValue("S108")
    S_108("S108"),

    /**
     * 
     * Registration in Unemployment Benefit Registers (State in which Unemployed was Employed for Benefit Determination)
     * 
     */
    @XmlEnumValue("S110")
    S_110("S110"),

    /**
     * 
     * Announcement of Unemployment Benefit Recoupment
     * 
     */
    @XmlEnumValue("S111")
    S_111("S111"),

    /**
     * 
     * Exchange of Data on Unemployment Benefits for Posted Worker 
     * 
     */
    @XmlEnumValue("S112")
    S_112("S112"),

    /**
     * 
     * Sending of Pre-Registration Data Carried Out by the Employee
     * 
     */
    @XmlEnumValue("S113")
    S_113("S113"),

    /**
     * 
     * Request of Posting Data
     * 
     */
    @XmlEnumValue("S114")
    S_114("S114"),

    /**
     * 
     * Provision of Required Posting Data
     * 
     */
    @XmlEnumValue("S115")
    S_115("S115"),

    /**
     * 
     * Request of Completion of Period of Posting
     * 
     */
    @XmlEnumValue("S116")
    S_116("S116"),

    /**
     * 
     * Sending of Data on Unemployment Benefits for EEA Workers - Request to Verify the Existence of an Employment Contract
     * 
     */
    @XmlEnumValue("S117")
    S_117("S117"),

    /**
     * 
     * Sending of Data on Unemployment Benefits for EEA Workers - Request to Verify the Existence of an Employment Contract and Request for Education or Professional Training
     * 
     */
    @XmlEnumValue("S130")
    S_130("S130"),

    /**
     * 
     * Sending of Data on Unemployment Benefits for EEA Workers - Response to Request to Verify the Existence of an Employment Contract and Response to Request for Education or Professional Training
     * 
     */
    @XmlEnumValue("S131")
    S_131("S131"),

    /**
     * 
     * Sending of Mandatory Pension Funds (Health Insurance Funds) - Application Request for a Job Agent or the Payment of Missing Premiums
     * 
     */
    @XmlEnumValue("SYN001")
    SYN_001("SYN001"),

    /**
     * 
     * Syncronization of Beneficiaries
     * 
     */
    @XmlEnumValue("SYN002")
    SYN_002("SYN002"),

    /**
     * 
     * Syncronization of Members
     * 
     */
    @XmlEnumValue("SYN003")
    SYN_003("SYN003"),

    /**
     * 
     * Syncronization of Members and Contributions
     * 
     */
    @XmlEnumValue("SYN004")
    SYN_004("SYN004"),

    /**
     * 
     * Member/Contribution Syncronization
     * 
     */
    @XmlEnumValue("SYN005")
    SYN_005("SYN005"),

    /**
     * 
     * Legislation Framework
     * 
     */
    @XmlEnumValue("U001")
    U_001("U001"),

    /**
     * 
     * Check Legislation on incapacity for work and Applicable Benefits
     * 
     */
    @XmlEnumValue("U001CB")
    U_001_CB("U001CB"),

    /**
     * 
     * Request of Data on Pregnant Worker
     * 
     */
    @XmlEnumValue("U002")
    U_002("U002"),

    /**
     * 
     * Occupational/Work Accident
     * 
     */
    @XmlEnumValue("U003")
    U_003("U003"),

    /**
     * 
     * Transmitting the Information of Contractual, Financial or Family Status to the Payer
     * 
     */
    @XmlEnumValue("U004")
    U_004("U004"),

    /**
     * 
     * Settlement Advice
     * 
     */
    @XmlEnumValue("U005")
    U_005("U005"),

    /**
     * 
     * Joint (Concerted) Assessment of Further Degree Invalidity/Disability
     * 
     */
    @XmlEnumValue("U006")
    U_006("U006"),

    /**
     * 
     * Sending Relevant Documents
     * 
     */
    @XmlEnumValue("U007")
    U_007("U007"),

    /**
     * Bound to the schema literal "U008". As with every coded constant here, the Java name has an
     * underscore and the literal does not, so a wire string has to be mapped back with fromValue;
     * valueOf("U008") would throw.
     */
    @XmlEnumValue("U008")
    U_008("U008"),

    /**
     * 
     * Suspicion of Crime
     * 
     */
    @XmlEnumValue("U009")
    U_009("U009"),

    /**
     * 
     * Request Sector of Activity
     * 
     */
    @XmlEnumValue("U010")
    U_010("U010"),

    /**
     * 
     * Posting an Employee from UK
     * 
     */
    @XmlEnumValue("U011")
    U_011("U011"),

    /**
     * 
     * Transmitting a Fine
     * 
     */
    @XmlEnumValue("U012")
    U_012("U012"),

    /**
     * 
     * Request for Restitution of Recovery Payment
     * 
     */
    @XmlEnumValue("U013")
    U_013("U013"),

    /**
     * 
     * Payment Schedule for Recovery Debts
     * 
     */
    @XmlEnumValue("U014")
    U_014("U014"),

    /**
     * 
     * Request Statistical Data
     * 
     */
    @XmlEnumValue("U015")
    U_015("U015"),

    /**
     * 
     * Providing Statistical Data
     * 
     */
    @XmlEnumValue("U016")
    U_016("U016"),

    /**
     * 
     * Identification of agreed borrowing member states
     * 
     */
    @XmlEnumValue("U017")
    U_017("U017"),

    /**
     * 
     * Mobile Workers on Frontier
     * 
     */
    @XmlEnumValue("U018")
    U_018("U018"),

    /**
     * 
     * Last work Activity Pursued in UK Before moving Aboard
     * 
     */
    @XmlEnumValue("U019")
    U_019("U019"),

    /**
     * 
     * Activity Duration of UK Worker Posted to Another Member States/Countries
     * 
     */
    @XmlEnumValue("U020")
    U_020("U020"),

    /**
     * 
     * Posted Worker Coming to UK from Another Member States/Country
     * 
     */
    @XmlEnumValue("U021")
    U_021("U021"),

    /**
     * 
     * Conflict of Laws
     * 
     */
    @XmlEnumValue("U023")
    U_023("U023"),

    /**
     * 
     * Apprenticeship / Occupational Benefit Receiving in UK
     * 
     */
    @XmlEnumValue("U024")
    U_024("U024"),

    /**
     * 
     * Exporting Child Benefit
     * 
     */
    @XmlEnumValue("U025")
    U_025("U025"),

    /**
     * 
     * Notification form Relinquisher to Party Exercising the Activity
     * 
     */
    @XmlEnumValue("U026")
    U_026("U026"),

    /**
     * 
     * Request for Information on Benefit (for Conversion of Benefits)
     * 
     */
    @XmlEnumValue("U027")
    U_027("U027"),

    /**
     * 
     * Quotient Parameter of Sector-Regime
     * 
     */
    @XmlEnumValue("U029")
    U_029("U029"),

    /**
     * 
     * Tax Claim Identification
     * 
     */
    @XmlEnumValue("X001")
    X_001("X001"),

    /**
     * 
     * Transfer of Debts to Each Countries for collecting
     * 
     */
    @XmlEnumValue("X002")
    X_002("X002"),

    /**
     * 
     * Request Tax and/or Social Claims Detail
     * 
     */
    @XmlEnumValue("X003")
    X_003("X003"),

    /**
     * 
     * Updated Information on Tax and Social Claim Detail
     * 
     */
    @XmlEnumValue("X004")
    X_004("X004"),

    /**
     * 
     * Removal of Tax Claims from Recovery Procedure
     * 
     */
    @XmlEnumValue("X005")
    X_005("X005"),

    /**
     * 
     * Restoration of and/or Change to Recovery Procedure
     * 
     */
    @XmlEnumValue("X006")
    X_006("X006"),

    /**
     * 
     * Request for Payment Plan
     * 
     */
    @XmlEnumValue("X007")
    X_007("X007"),

    /**
     * 
     * Response to Request for Payment Plan
     * 
     */
    @XmlEnumValue("X008")
    X_008("X008"),

    /**
     * 
     * Payment Plan
     * 
     */
    @XmlEnumValue("X009")
    X_009("X009"),

    /**
     * 
     * Acceptance of Payment Plan
     * 
     */
    @XmlEnumValue("X010")
    X_010("X010"),

    /**
     * 
     * Statistical Reporting of Recovery Process
     * 
     */
    @XmlEnumValue("X011")
    X_011("X011"),

    /**
     * 
     * Payment Details
     * 
     */
    @XmlEnumValue("X012")
    X_012("X012"),

    /**
     * 
     * Payment Details
     * 
     */
    @XmlEnumValue("X013")
    X_013("X013"),

    /**
     * 
     * Request Administrative Assistance
     * 
     */
    @XmlEnumValue("X050")
    X_050("X050"),

    /**
     * 
     * Collecting
     * 
     */
    @XmlEnumValue("X100")
    X_100("X100");
    /**
     * The exact schema literal for this constant, fixed once at construction. For coded constants
     * it differs from name(): A_001 has name() "A_001" but value "A001". Any code that writes or
     * compares wire strings must use value(), not name() or toString().
     */
    private final String value;

    EDocumentType(String v) {
        value = v;
    }

    /**
     * Returns the literal as it appears in the XML, e.g. "DA003A" for DA_003_A and "P3000_AT" for
     * P_3000_AT.
     */
    public String value() {
        return value;
    }

    /**
     * Maps a schema literal back to its constant. The match is exact and case-sensitive: "a001" or
     * " A001" is not found. The lookup walks every constant in declaration order, so its cost
     * grows with the size of this enum.
     */
    public static EDocumentType fromValue(String v) {
        for (EDocumentType c: EDocumentType.values()) {
            // The comparison is made on the constant's own field, so a null argument matches
            // nothing rather than failing here. If two constants ever shared a literal, the one
            // declared first would always win.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any literal not declared above, including null. The message is the rejected
        // input itself, which is null in that case.
        throw new IllegalArgumentException(v);
    }

}
