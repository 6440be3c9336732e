/*
 * Carries a marshaled exception from an asynchronous text-messaging call and turns it back into a
 * typed Java exception when one of its raise methods is called. The constructor hands the
 * system-exception flag, byte order and marshaled bytes to the Messaging base class, whose
 * raise_exception does the unmarshaling. Each raise method calls raise_exception and catches only
 * ApplicationException. It compares that exception's repository id with the ids of the user
 * exceptions declared for its operation, then reads and throws the matching one from the
 * exception's input stream. An id outside the operation's list becomes an org.omg.CORBA.UNKNOWN
 * naming the id, and anything else raise_exception throws passes through unchanged.
 */
package com.norrerex.idl.businessServices;

public class AMI_TextMessagingServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

  /**
   * The arguments go straight to the base class; no raise method below reads them directly, so all
   * decoding depends on what raise_exception does with them.
   */
  public AMI_TextMessagingServiceExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
  {
    super (is_system_exception, byte_order, marshaled_exception);
  }

  /**
   * sendMessage recognizes four user exceptions, tested in this order: SystemException,
   * CommunicationException, AuthorizationException and DataValidationException. If raise_exception
   * returns without throwing, this method returns normally and the caller sees no error.
   */
  public void raise_sendMessage() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException{
    // Only ApplicationException is caught; system exceptions or runtime errors coming out of
    // raise_exception reach the caller unchanged.
    try { raise_exception(); }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      // The repository id decides which helper may read the stream. String.equals compares exact
      // text, so an id that differs even in its version suffix matches no branch.
      String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        // Each branch reads the exception body with its helper and throws the result, so the
        // stream is read at most once per call.
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        // Example: an id equal to CommunicationExceptionHelper.id() fails the first test, matches
        // here, and the caller receives a CommunicationException.
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        // DataValidationException is the last id sendMessage knows. An id that matches none of the
        // four, such as the TransactionFailedException id, becomes org.omg.CORBA.UNKNOWN with the
        // text Unexpected User Exception: followed by that id.
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:"+ _exception_id);
    }
  } // raise_sendMessage

  /**
   * updateMessageState accepts TransactionFailedException in addition to the four ids sendMessage
   * recognizes, making five.
   */
  public void raise_updateMessageState() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException{
    try { raise_exception(); }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      // The dispatch uses the same exact-string matching as sendMessage; the five tests run in
      // declaration order until one matches.
      String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        // The TransactionFailedException id is tested only after the four shared ones. Because the
        // ids are distinct, the order changes how many comparisons run, not which branch wins.
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:"+ _exception_id);
    }
  } // raise_updateMessageState

  /**
   * acceptMessageDelivery recognizes the same five ids as updateMessageState, in the same order,
   * and throws UNKNOWN for any other user exception id.
   */
  public void raise_acceptMessageDelivery() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException{
    try { raise_exception(); }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        // A TransactionFailedException id fails four comparisons before it matches here.
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:"+ _exception_id);
    }
  } // raise_acceptMessageDelivery

  /**
   * publishMessagesForUser uses the four-id set of sendMessage; a TransactionFailedException id
   * would not match and would surface as UNKNOWN.
   */
  public void raise_publishMessagesForUser() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException{
    try { raise_exception(); }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      // The id string is fetched once and reused for every comparison in the chain.
      String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        // DataValidationException is the final declared exception here, so any id still unmatched
        // after this test is wrapped as UNKNOWN instead of being rethrown as a typed exception.
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:"+ _exception_id);
    }
  } // raise_publishMessagesForUser

  /**
   * publishMessagesForProductClass declares the four-exception set without
   * TransactionFailedException, with the same branches as publishMessagesForUser.
   */
  public void raise_publishMessagesForProductClass() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException{
    // When raise_exception does not throw, nothing is caught and this method completes without any
    // exception.
    try { raise_exception(); }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:"+ _exception_id);
    }
  } // raise_publishMessagesForProductClass

  /**
   * publishMessagesForProductType repeats the four-id chain of the other publish methods, and a
   * caller must catch or declare those four checked exceptions.
   */
  public void raise_publishMessagesForProductType() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException{
    try { raise_exception(); }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        // SystemException is tested first in every method here. It is a user exception from
        // com.norrerex.exceptions, separate from CORBA system exceptions, which are not
        // ApplicationException and so never reach this catch.
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:"+ _exception_id);
    }
  } // raise_publishMessagesForProductType

  /**
   * getMailboxForUser recognizes five ids, with TransactionFailedException last, the same set as
   * updateMessageState.
   */
  public void raise_getMailboxForUser() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException{
    // The method takes no arguments; everything it throws comes from state the constructor passed
    // to the base class.
    try { raise_exception(); }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        // Reading through the helper consumes the exception data from the ApplicationException's
        // input stream, and the thrown object carries the fields decoded there.
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:"+ _exception_id);
    }
  } // raise_getMailboxForUser

  /**
   * getTemplateText follows the five-id pattern: SystemException, CommunicationException,
   * AuthorizationException, DataValidationException, then TransactionFailedException.
   */
  public void raise_getTemplateText() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException{
    try { raise_exception(); }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        // The stream is read only after the id matches, so each helper reads only data carrying
        // its own id.
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:"+ _exception_id);
    }
  } // raise_getTemplateText

  /**
   * getAvailableTemplates uses the same five-id chain. Its throws clause lists exactly the five
   * types the branches can produce; the fallback's UNKNOWN is unchecked and needs no declaration.
   */
  public void raise_getAvailableTemplates() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException{
    try { raise_exception(); }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        // Example: a DataValidationException id fails three tests, matches here, and is thrown as
        // DataValidationException; the TransactionFailedException test never runs.
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:"+ _exception_id);
    }
  } // raise_getAvailableTemplates

  /**
   * createTemplate is the only operation in this holder that recognizes AlreadyExistsException,
   * and the only one without a DataValidationException branch.
   */
  public void raise_createTemplate() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.TransactionFailedException{
    try { raise_exception(); }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        // An id equal to AlreadyExistsExceptionHelper.id() matches after three failed comparisons
        // and is thrown as AlreadyExistsException.
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        // A DataValidationException id reaching createTemplate matches no branch and is reported
        // as UNKNOWN, since this operation does not declare it.
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:"+ _exception_id);
    }
  } // raise_createTemplate

  /**
   * updateTemplate goes back to the five-id set that includes DataValidationException, so its
   * fourth test differs from createTemplate's.
   */
  public void raise_updateTemplate() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException{
    try { raise_exception(); }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        // CommunicationException is the second test in every chain, so for this id only one
        // comparison fails before the match.
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        // Without this branch, a TransactionFailedException id would fall through to UNKNOWN, and
        // callers would lose the typed exception.
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:"+ _exception_id);
    }
  } // raise_updateTemplate

  /**
   * deleteTemplate has the same five-id chain as updateTemplate. The caller gets one of those
   * typed exceptions, UNKNOWN for any other user exception, or a normal return when
   * raise_exception throws nothing.
   */
  public void raise_deleteTemplate() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException{
    try { raise_exception(); }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        // Each throw leaves the method at once, so once an id matches, the later comparisons in
        // the chain never run.
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:"+ _exception_id);
    }
  } // raise_deleteTemplate

} // class AMI_TextMessagingServiceExceptionHolder
