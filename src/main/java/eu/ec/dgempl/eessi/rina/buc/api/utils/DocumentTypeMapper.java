/*
 * Normalises document types. A null stays null, any type whose value begins with the value of
 * P_3000 maps to P_3000 itself, and every other type passes through unchanged. It holds no mutable
 * state, so one instance can be shared.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;

import java.util.function.Function;

import javax.annotation.concurrent.ThreadSafe;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@ThreadSafe
public class DocumentTypeMapper implements Function<EDocumentType, EDocumentType> {

  private static final Logger log = LogManager.getLogger(DocumentTypeMapper.class);

  @Override
  public EDocumentType apply(EDocumentType documentType) {
    if (documentType == null) {
      return null;
    }
    return checkP3000(documentType);
  }

  private EDocumentType checkP3000(EDocumentType type) {
    if (type.value().startsWith(EDocumentType.P_3000.value())) {
      return EDocumentType.P_3000;
    }
    return type;
  }
}
