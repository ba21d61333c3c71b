/*
 * Builds and queries the metadata objects that describe a document within a case: its
 * conversations, participants, user messages and configuration flags. Factory methods start from
 * the defaults in getDefaultDocument, then overlay caller values and the boolean parameters read
 * from a Document definition. Conversation builders give each participant the SENDER or RECEIVER
 * role relative to the local organisation. The current conversation is always the last element of
 * the document's conversation list: addConversation appends to the end, and getSender,
 * cloneDocumentToEmpty and the sent-conversation lookup all read from the end. Every new document
 * and conversation gets a fresh hyphen-free UUID from IdHelper.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import com.google.common.collect.Lists;

import eu.ec.dgempl.eessi.rina.buc.api.exception.BucEngineException;
import eu.ec.dgempl.eessi.rina.buc.api.model.CaseParticipantDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.ConversationDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.ConversationParticipantDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.DocumentMetadataDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.EDocumentStatus;
import eu.ec.dgempl.eessi.rina.buc.api.model.IdentityDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.OrganisationDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.UserMessageDO;
import eu.ec.dgempl.eessi.rina.buc.core.model.Document;
import eu.ec.dgempl.eessi.rina.buc.core.model.DocumentParameters;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentParameterType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentRole;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EUserMessageStatus;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.StandardBusinessDocumentHeader;
import eu.ec.dgempl.eessi.rina.buc.precondition.PreconditionsHelper;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DocumentMetadataHelper {

  private static final Logger log = LogManager.getLogger(DocumentMetadataHelper.class);

  /**
   * Adds one to the counter stored on the passed object itself and returns nothing.
   */
  public static void incrementDocumentCounter(DocumentMetadataDO document) {
    PreconditionsHelper.notNull(document, "documentMetadata");
    document.setCounter(document.getCounter() + 1);
  }

  /**
   * Returns the last conversation in the list, which is treated as the current one, or null when
   * the list exists but is empty.
   */
  public static ConversationDO getLatestConversation(DocumentMetadataDO document) {
    PreconditionsHelper.notNull(document, "documentMetadata");
    PreconditionsHelper.notNull(document.getConversations(), "documentConversations");
    int size = document.getConversations().size();
    if (size == 0) {
      return null;
    }
    return document.getConversations().get(size - 1);
  }

  /**
   * Scans from newest to oldest and returns the first conversation holding at least one user
   * message. Conversations whose message list is null or empty are skipped, such as those from the
   * two-argument createNewConversation. Returns null if none qualifies. Lists.reverse gives a
   * reversed view, so the stored list is not reordered.
   */
  public static ConversationDO getLatestSentConversation(DocumentMetadataDO document) {
    PreconditionsHelper.notNull(document, "documentMetadata");
    PreconditionsHelper.notNull(document.getConversations(), "documentConversations");
    for (ConversationDO conv : Lists.reverse(document.getConversations())) {
      if (conv.getUserMessages() != null && !conv.getUserMessages().isEmpty()) {
        return conv;
      }
    }
    return null;
  }

  public static void addConversation(DocumentMetadataDO document, ConversationDO conversation) {
    PreconditionsHelper.notNull(document, "documentMetadata");
    PreconditionsHelper.notNull(conversation, "conversations");
    List<ConversationDO> conversations = document.getConversations();
    // A document may arrive without a list, so one is created and stored on the document first;
    // otherwise the append below would not be kept on the document.
    if (conversations == null) {
      conversations = new ArrayList<>();
      document.setConversations(conversations);
    }
    conversations.add(conversation);
  }

  /**
   * Finds the participant holding the SENDER role in the latest conversation. A missing
   * conversation or participant list is logged with the case and document ids and raised as
   * BucEngineException. A list that is present but has no sender yields null.
   */
  public static ConversationParticipantDO getSender(DocumentMetadataDO document) {
    PreconditionsHelper.notNull(document, "document metadata");

    ConversationDO latestConversation = getLatestConversation(document);
    if (latestConversation == null || latestConversation.getParticipants() == null) {
      log.error(
              "Missing participants in the latest conversation [caseId={},documentId={}]",
              document.getCaseId(),
              document.getId());
      throw new BucEngineException("Missing participants in the latest conversation");
    }
    return latestConversation
            .getParticipants()
            .stream().filter(p -> p.getRole().equals(EDocumentRole.SENDER))
            .findFirst()
            .orElse(null);
  }

  /**
   * Turns a type into its display label. Any type whose value begins with the value of P_3000
   * collapses to that value, and other types show their own value. A null type or a null value
   * shows "No title". Any exception while reading values is logged as a warning, and the label
   * reached so far is returned.
   */
  public static String getDocumentDisplayName(EDocumentType type) {
    String defaultName = "No title";
    String docName = defaultName;
    try {
      if (type != null) {
        if (type.value().startsWith(EDocumentType.P_3000.value())) {
          docName = EDocumentType.P_3000.value();
        } else {
          docName = type.value();
        }
      }
      if (docName == null) {
        docName = defaultName;
      }
    } catch (Exception e) {
      log.warn(
          "Error getting document type display name for [{}]: {}", type, e.getMessage());
    }
    return docName;
  }

  /**
   * Builds a USER-typed identity from the given id, name and organisation, after the not-blank and
   * not-null preconditions on the inputs.
   */
  public static IdentityDO createUserCreatorIdentity(
          String userId, String userName, OrganisationDO organisation) {
    PreconditionsHelper.notBlank(userId, "userId");
    PreconditionsHelper.notBlank(userName, "userName");
    PreconditionsHelper.notNull(organisation, "organisation");
    IdentityDO result = new IdentityDO();
    result.setId(userId);
    result.setType(IdentityDO.EIdentityType.USER);
    result.setName(userName);
    result.setOrganisation(organisation);
    return result;
  }

  /**
   * Starts a conversation that already holds one user message, built by createNewUserMessage from
   * the same participants, header and direction. The version id is stored as given, without a
   * precondition.
   */
  public static ConversationDO createNewConversation(
      String messageId,
      List<ConversationParticipantDO> participants,
      String versionId,
      StandardBusinessDocumentHeader sbdh,
      DocumentMetadataDO.EDocumentDirection direction) {
    PreconditionsHelper.notBlank(messageId, "messageId");
    PreconditionsHelper.notNull(participants, "participants");
    PreconditionsHelper.notNull(sbdh, "sbdh");
    ConversationDO conversation = new ConversationDO();
    conversation.setId(IdHelper.getNewUUID());
    conversation.setVersionId(versionId);
    conversation.setParticipants(participants);
    List<UserMessageDO> userMessages = new ArrayList<>();
    userMessages.add(createNewUserMessage(messageId, participants, sbdh, direction));
    conversation.setUserMessages(userMessages);
    return conversation;
  }

  /**
   * Variant without a message: the user message list is empty but non-null, so messages can be
   * appended later. The version id must pass the not-blank precondition.
   */
  public static ConversationDO createNewConversation(
          List<ConversationParticipantDO> participants,
          String versionId) {
    PreconditionsHelper.notNull(participants, "participants");
    PreconditionsHelper.notBlank(versionId, "versionId");
    ConversationDO conversation = new ConversationDO();
    conversation.setId(IdHelper.getNewUUID());
    conversation.setVersionId(versionId);
    conversation.setParticipants(participants);
    List<UserMessageDO> userMessages = new ArrayList<>();
    conversation.setUserMessages(userMessages);
    return conversation;
  }

  /**
   * Builds a message marked SENT whose sender and receiver are the organisations of the first
   * SENDER participant and the first RECEIVER participant.
   */
  public static UserMessageDO createNewUserMessage(
      String messageId,
      List<ConversationParticipantDO> participants,
      StandardBusinessDocumentHeader sbdh,
      DocumentMetadataDO.EDocumentDirection direction) {
    PreconditionsHelper.notBlank(messageId, "messageId");
    PreconditionsHelper.notNull(participants, "participants");
    PreconditionsHelper.notNull(sbdh, "sbdh");
    UserMessageDO userMessage = new UserMessageDO();
    userMessage.setSender(
        ParticipantsHelper.getFirstParticipantOfType(participants, EDocumentRole.SENDER)
            .getOrganisation());
    userMessage.setReceiver(
        ParticipantsHelper.getFirstParticipantOfType(participants, EDocumentRole.RECEIVER)
            .getOrganisation());
    userMessage.setId(messageId);
    userMessage.setSbdh(sbdh);
    userMessage.setStatus(EUserMessageStatus.SENT.value());
    userMessage.setDirection(direction);
    // The action is copied only when the header carries both a document identification and an
    // action; otherwise it stays unset.
    if (sbdh.getDocumentIdentification() != null
        && sbdh.getDocumentIdentification().getAction() != null) {
      userMessage.setAction(sbdh.getDocumentIdentification().getAction().value());
    }
    return userMessage;
  }

  /**
   * Creates a fresh EMPTY copy of a document under a new id, carrying over case, type, version,
   * flags and parent links. Creation date, direction and counter are not copied. The only
   * conversation is a clone of the origin's latest one, which keeps its participants and roles but
   * no messages.
   */
  public static DocumentMetadataDO cloneDocumentToEmpty(DocumentMetadataDO origin) {
    PreconditionsHelper.notNull(origin, "origin");
    DocumentMetadataDO document = new DocumentMetadataDO();
    document.setId(IdHelper.getNewUUID());
    document.setDocumentType(origin.getDocumentType());
    document.setTypeVersion(origin.getTypeVersion());
    document.setCaseId(origin.getCaseId());
    document.setIsAdmin(origin.getIsAdmin());
    document.setIsStarter(origin.getIsStarter());
    document.setIsReply(origin.getIsReply());
    document.setIsChild(origin.getIsChild());
    document.setAllowsAttachments(origin.getAllowsAttachments());
    document.setHasBusinessValidation(origin.getHasBusinessValidation());
    document.setIsBulk(origin.getIsBulk());
    document.setDocumentStatus(EDocumentStatus.EMPTY);
    document.setIsML(origin.getIsML());
    document.setHasParticipantSelection(origin.getHasParticipantSelection());
    document.setParentDocumentId(origin.getParentDocumentId());
    document.setParentDocumentType(origin.getParentDocumentType());
    List<ConversationDO> conversations = new ArrayList<>();
    conversations.add(cloneConversation(getLatestConversation(origin)));
    document.setConversations(conversations);
    return document;
  }

  public static DocumentMetadataDO createLinkedDocument(
      String caseId,
      EDocumentType type,
      String parentDocumentId,
      EDocumentType parentDocumentType,
      String typeVersion,
      Document doc,
      boolean isReply) {
    PreconditionsHelper.notNull(caseId, "caseId");
    PreconditionsHelper.notNull(type, "type");
    PreconditionsHelper.notNull(typeVersion, "typeVersion");
    PreconditionsHelper.notNull(parentDocumentId, "parentDocumentId");
    PreconditionsHelper.notNull(parentDocumentType, "parentDocumentType");
    // Exactly one of the reply and child flags is set, so a linked document is either a reply to
    // its parent or a child of it. Parameters from the document definition are applied last and
    // override the defaults.
    DocumentMetadataDO document = getDefaultDocument(type, typeVersion);
    document.setCaseId(caseId);
    document.setIsReply(isReply);
    document.setIsChild(!isReply);
    document.setParentDocumentId(parentDocumentId);
    document.setParentDocumentType(parentDocumentType);
    if (doc != null) {
      setConfigurationParameters(doc, document);
    }
    return document;
  }

  /**
   * Builds an EMPTY outgoing document from the defaults for the given case and type. typeVersion
   * is stored as given without a precondition. When a Document definition is supplied, its
   * parameters overwrite the default flags.
   */
  public static DocumentMetadataDO createEmptyDocument(
      String caseId, EDocumentType type, String typeVersion, Document doc) {
    PreconditionsHelper.notNull(caseId, "caseId");
    PreconditionsHelper.notNull(type, "type");
    DocumentMetadataDO document = getDefaultDocument(type, typeVersion);
    document.setDocumentType(type);
    document.setCaseId(caseId);
    if (doc != null) {
      setConfigurationParameters(doc, document);
    }
    return document;
  }

  /**
   * Same as createEmptyDocument, but the result is flagged as a starter document.
   */
  public static DocumentMetadataDO createEmptyStarterDocument(
      String caseId, EDocumentType type, String typeVersion, Document doc) {
    PreconditionsHelper.notNull(caseId, "caseId");
    PreconditionsHelper.notNull(type, "doc");
    DocumentMetadataDO document = createEmptyDocument(caseId, type, typeVersion, doc);
    document.setCaseId(caseId);
    document.setIsStarter(true);
    return document;
  }

  /**
   * Copies the recognised boolean flags from the definition's parameter list onto the metadata and
   * ignores unknown keys. Boolean.valueOf yields true only for the text true in any letter case,
   * so a value such as yes, or a null value, sets the flag to false. If a key repeats, its last
   * occurrence wins.
   */
  private static void setConfigurationParameters(Document doc, DocumentMetadataDO document) {
    PreconditionsHelper.notNull(doc, "doc");
    PreconditionsHelper.notNull(document, "document");

    if (doc.getParameters() != null) {
      for (DocumentParameters.Parameter param : doc.getParameters().getParameter()) {
        if (EDocumentParameterType.HAS_BUSINESS_VALIDATION.equals(param.getKey())) {
          document.setHasBusinessValidation(Boolean.valueOf(param.getValue()));
        }
        if (EDocumentParameterType.ALLOWS_ATTACHMENTS.equals(param.getKey())) {
          document.setAllowsAttachments(Boolean.valueOf(param.getValue()));
        }
        if (EDocumentParameterType.IS_BULK.equals(param.getKey())) {
          document.setIsBulk(Boolean.valueOf(param.getValue()));
        }
        if (EDocumentParameterType.IS_ML.equals(param.getKey())) {
          document.setIsML(Boolean.valueOf(param.getValue()));
        }
        if (EDocumentParameterType.HAS_PARTICIPANT_SELECTION.equals(param.getKey())) {
          document.setHasParticipantSelection(Boolean.valueOf(param.getValue()));
        }
      }
    }
  }

  /**
   * Baseline for new documents: outgoing, EMPTY, not a starter, reply or child, with no
   * attachments, bulk or business validation, but with IsML set to true and the creation date
   * taken from EngineClock. The admin flag comes from the type: any type whose value starts with X
   * is marked admin.
   */
  private static DocumentMetadataDO getDefaultDocument(EDocumentType type, String typeVersion) {
    DocumentMetadataDO document = new DocumentMetadataDO();
    document.setId(IdHelper.getNewUUID());
    document.setIsAdmin(type.value().startsWith("X"));
    document.setDocumentType(type);
    document.setIsStarter(false);
      document.setIsReply(false);
      document.setIsChild(false);
    document.setAllowsAttachments(false);
    document.setHasBusinessValidation(false);
    document.setIsBulk(false);
    document.setIsML(true);
    document.setCreationDate(EngineClock.INSTANCE.getCurrentDate());
    document.setDocumentStatus(EDocumentStatus.EMPTY);
    document.setTypeVersion(typeVersion);
    document.setDirection(DocumentMetadataDO.EDocumentDirection.OUT);
    return document;
  }

  /**
   * Builds a document's first conversation from every case participant. The participant whose
   * organisation id equals the local organisation's id becomes SENDER and all others become
   * RECEIVER. For example, three participants with one match give one sender and two receivers.
   * Neither a version id nor user messages are set here.
   */
  public static ConversationDO getDefaultDocumentConversation(
      List<CaseParticipantDO> caseParticipants, CaseParticipantDO whoami) {
    PreconditionsHelper.notNull(caseParticipants, "caseParticipants");
    PreconditionsHelper.notNull(whoami, "whoami");
    String whoamiId = whoami.getOrganisation().getId();
    List<ConversationParticipantDO> participants = new ArrayList<>();

    for (CaseParticipantDO part : caseParticipants) {
      ConversationParticipantDO convPart = new ConversationParticipantDO();
      convPart.setId(part.getId());
      convPart.setOrganisation(part.getOrganisation());
      if (whoamiId.equals(part.getOrganisation().getId())) {
        convPart.setRole(EDocumentRole.SENDER);
      } else {
        convPart.setRole(EDocumentRole.RECEIVER);
      }
      participants.add(convPart);
    }

    ConversationDO conversation = new ConversationDO();
    conversation.setParticipants(participants);
    conversation.setId(IdHelper.getNewUUID());
    return conversation;
  }

  /**
   * Derives participants for a child or reply conversation from the parent's participants,
   * relative to the local organisation. With replyToSenderOnly,
   * ConversationHelper.fromParentParticipantReply may return null for a participant, and such
   * results are left out. Otherwise each parent participant is mapped through
   * fromParentParticipant.
   */
  public static ConversationDO getNewChildConversation(
          List<ConversationParticipantDO> parentParticipants, CaseParticipantDO whoami, boolean replyToSenderOnly) {
    PreconditionsHelper.notNull(parentParticipants, "parentParticipants");
    PreconditionsHelper.notNull(whoami, "whoami");

    String whoamiId = whoami.getOrganisation().getId();
    List<ConversationParticipantDO> participants = new ArrayList<>();
    if (replyToSenderOnly) {
      for (ConversationParticipantDO part : parentParticipants) {
        ConversationParticipantDO convPart = ConversationHelper.fromParentParticipantReply(part, whoamiId);
        if (convPart != null) participants.add(convPart);
      }
    } else {
      for (ConversationParticipantDO part : parentParticipants) {
        participants.add(ConversationHelper.fromParentParticipant(part, whoamiId));
      }
    }

    ConversationDO conversation = new ConversationDO();
    conversation.setParticipants(participants);
    conversation.setId(IdHelper.getNewUUID());

    return conversation;
  }

  /**
   * Copies each participant into a new object with the same id, organisation reference and role,
   * under a new conversation id. The version id and user messages are not carried over.
   */
  public static ConversationDO cloneConversation(ConversationDO origin) {
    ConversationDO conversation = new ConversationDO();

    List<ConversationParticipantDO> participants = new ArrayList<>();
    for (ConversationParticipantDO part : origin.getParticipants()) {
      ConversationParticipantDO convPart = new ConversationParticipantDO();
      convPart.setId(part.getId());
      convPart.setOrganisation(part.getOrganisation());
      convPart.setRole(part.getRole());
      participants.add(convPart);
    }
    conversation.setParticipants(participants);
    conversation.setId(IdHelper.getNewUUID());

    return conversation;
  }

  /**
   * A document counts as sent once its status is SENT or ACTIVE; any other status, including null,
   * gives false.
   */
  public static boolean hasBeenSent(DocumentMetadataDO doc) {
    return
            EDocumentStatus.SENT.equals(doc.getDocumentStatus()) ||
                    EDocumentStatus.ACTIVE.equals(doc.getDocumentStatus());
  }
}
