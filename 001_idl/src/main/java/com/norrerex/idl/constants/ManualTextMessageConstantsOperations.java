/*
 * Declares a single string constant used as a user id for manual text messages.
 */
package com.norrerex.idl.constants;

public interface ManualTextMessageConstantsOperations {
     final String MANUAL_TEXT_MESSAGE_USER_ID = "OPRA";
}
