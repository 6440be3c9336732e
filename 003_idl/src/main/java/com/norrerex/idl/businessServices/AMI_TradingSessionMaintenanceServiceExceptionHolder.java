/*
 * Turns a failed reply held in an org.omg.Messaging ExceptionHolder back into the typed exception
 * of the operation it answers. Every raise_ method first calls the inherited raise_exception(). If
 * that throws an ApplicationException, the method compares its repository id in turn with the ids
 * of the exceptions that operation declares, decodes the first match from the exception's input
 * stream and throws it. An id that matches none becomes CORBA UNKNOWN. The methods share only what
 * the constructor hands to the superclass, and the caller must pick the method that matches the
 * operation whose reply failed.
 */
package com.norrerex.idl.businessServices;

public class AMI_TradingSessionMaintenanceServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  /**
   * Passes the system-exception flag, byte order and marshaled bytes unchanged to ExceptionHolder;
   * this class keeps no copy of its own, and raise_exception() works from what the superclass
   * holds.
   */
  public AMI_TradingSessionMaintenanceServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
  {
    super(is_system_exception, byte_order, marshaled_exception);
  }

  /**
   * Recognises six user exceptions, the widest set in this class. Only this method and the two
   * template-add methods accept AlreadyExistsException. If raise_exception() returns without
   * throwing, this method also returns normally and converts nothing.
   */
  public void raise_addTradingSession() throws com.norrerex.exceptions.AlreadyExistsException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Only ApplicationException is caught, so any unchecked exception from raise_exception(),
      // such as a CORBA system exception, passes straight to the caller unchanged.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The repository id chooses the branch; each comparison uses String.equals against a
      // helper's id(), so a match must be exact, including case and version suffix.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        // The helper decodes the exception body from the ApplicationException's stream, and the
        // result is thrown as the declared checked type; an id equal to
        // AlreadyExistsExceptionHelper.id() stops at this first test.
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // UNKNOWN is unchecked, so it needs no entry in the throws clause; its message is the fixed
      // text followed directly by the unmatched id.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Recognises four exceptions and, unlike raise_addTradingSession, neither AlreadyExistsException
   * nor DataValidationException. A reply carrying DataValidationException's id therefore fails all
   * four tests and surfaces as UNKNOWN rather than as a checked exception.
   */
  public void raise_buildTemplateClassMapping() throws com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Reached only after all four comparisons fail; the body of the unmatched exception is never
      // read, and only its id survives, in the message.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same four ids in the same order as raise_buildTemplateClassMapping: Communication, System,
   * TransactionFailed, Authorization. For a reply whose id equals
   * TransactionFailedExceptionHelper.id(), the first two tests fail, the third matches, and the
   * TransactionFailedException read from the stream is thrown.
   */
  public void raise_createCurrentBusinessDay() throws com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // getId() is called once, and its result is reused for every comparison below rather than
      // being fetched again per test.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Checks the DataValidation, Communication, System and Authorization ids.
   * TransactionFailedException is not among them, so a reply with its id ends in UNKNOWN here,
   * even though most other methods in this class rethrow it as a checked exception.
   */
  public void raise_getUnassignedClasses() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // raise_exception() must come first: the catch block runs only when it throws, and the
      // stream read below belongs to the ApplicationException it throws.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Five recognised exceptions: the add set without AlreadyExistsException. For example, an
   * AlreadyExistsException reply, which raise_addTradingSession would rethrow as such, falls
   * through all five tests here and becomes UNKNOWN.
   */
  public void raise_modifyTradingSession() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Only one branch below can run, because every matching branch throws, so the exception's
      // input stream is read at most once per call.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same ids and test order as raise_modifyTradingSession. The throws clause and the if-chain must
   * change together: an id with no branch ends as UNKNOWN, and a branch whose checked type is
   * missing from the throws clause will not compile.
   */
  public void raise_removeTradingSession() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Six-way dispatch like raise_addTradingSession, with AlreadyExistsException tested first. The
   * chain is a run of separate ifs rather than else-ifs, which works only because every matching
   * branch throws and leaves the method at once.
   */
  public void raise_addTradingSessionTemplate() throws com.norrerex.exceptions.AlreadyExistsException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Reached only when none of the six ids matched, so a known exception can never also end up
      // here.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same six ids in the same order as raise_addTradingSessionTemplate; the two bodies are
   * identical, so which one is called makes no difference to the exception produced.
   */
  public void raise_addTradingSessionTemplateV2() throws com.norrerex.exceptions.AlreadyExistsException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // If getId() returned null, this first equals call on it would throw NullPointerException
      // before any helper was consulted.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Five ids, DataValidation first and Authorization last; AlreadyExistsException is not
   * recognised. With an AuthorizationException reply, four comparisons fail before the fifth
   * matches and AuthorizationExceptionHelper.read decodes it.
   */
  public void raise_modifyTradingSessionTemplate() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same body as raise_modifyTradingSessionTemplate. As long as the helper ids differ, the test
   * order does not change which type is thrown; it only sets how many String.equals calls run
   * before the match.
   */
  public void raise_modifyTradingSessionTemplateV2() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Tests the same five exceptions as the modify methods but in a different order: System,
   * Communication, Authorization, DataValidation, TransactionFailed. A DataValidationException
   * reply therefore matches at the fourth test instead of the first, and the thrown type is the
   * same.
   */
  public void raise_addClassToTemplate() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      // An exception thrown by one of the helper reads above propagates as it is; this UNKNOWN is
      // raised only when no id matched.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Checks DataValidation, Communication, System, TransactionFailed and Authorization, in that
   * order; any other user exception id is wrapped in UNKNOWN.
   */
  public void raise_removeTradingSessionTemplate() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // When raise_exception() throws nothing, no catch runs and the void method simply returns.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five-way chain as raise_removeTradingSessionTemplate. The caller receives the exception
   * the helper decoded, not the ApplicationException itself, which is dropped once its id and
   * stream have been used.
   */
  public void raise_createElementsForSession() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Identical dispatch to raise_createElementsForSession, with the same five ids and test order.
   */
  public void raise_createElementsForSessionV2() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Throws an unchecked exception from a method whose declared exceptions are all checked, so
      // callers catching only those five types will not catch this one.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Five ids in the DataValidation-first order. com.norrerex.exceptions.SystemException is a
   * declared user exception, not org.omg.CORBA.SystemException, so it arrives as an
   * ApplicationException; such a reply fails the first two tests and matches the third.
   */
  public void raise_modifyTradingSessionElement() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same body as raise_modifyTradingSessionElement. A TransactionFailedException reply passes
   * three failed comparisons and matches at the fourth.
   */
  public void raise_modifyTradingSessionElementV2() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * DataValidation-first five-way chain, the same as the other element methods; a
   * CommunicationException reply matches at the second test.
   */
  public void raise_removeTradingSessionElement() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Uses the System-first order shared by the session-control methods: System, Communication,
   * Authorization, DataValidation, TransactionFailed. The order in the throws clause matches the
   * test order here, although Java attaches no meaning to either order.
   */
  public void raise_abortEndOfSession() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five ids and order as raise_abortEndOfSession. A reply carrying an AlreadyExistsException
   * id fails all five tests and is reported as UNKNOWN.
   */
  public void raise_priceAdjustmentsComplete() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Four ids, DataValidation, Communication, System and Authorization, with no
   * TransactionFailedException, as in raise_getUnassignedClasses. For an AuthorizationException
   * reply, three comparisons fail and the fourth matches.
   */
  public void raise_registerClient() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same four-way chain as raise_registerClient; a TransactionFailedException reply becomes
   * UNKNOWN here.
   */
  public void raise_registerClientWithSessions() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * System, Communication, Authorization and DataValidation are recognised, but not
   * TransactionFailedException, which separates this method from the five-way System-first group.
   */
  public void raise_serviceEstablished() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same four ids and order as raise_serviceEstablished. A DataValidationException reply is the
   * last to match, after three failed comparisons.
   */
  public void raise_serviceLost() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * DataValidation-first five-way chain. Each decoded exception comes from the stream the
   * ApplicationException supplies, so any failure in the helper's read surfaces in place of the
   * declared type.
   */
  public void raise_setProductStatesForSession() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five ids and order as raise_setProductStatesForSession; a SystemException reply matches
   * at the third test.
   */
  public void raise_setProductStatesForElement() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same dispatch as the other setProductStates methods; a DataValidationException reply matches
   * at the first comparison, so the other four are never made.
   */
  public void raise_setProductStatesForSessionForGroup() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Identical to raise_setProductStatesForSession; the two differ only in name, so the caller must
   * pick the one that matches the operation.
   */
  public void raise_setProductStatesForSessionV2() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five-way DataValidation-first chain as raise_setProductStatesForElement; an
   * AuthorizationException reply is the last to be tested and matches at the fifth comparison.
   */
  public void raise_setProductStatesForElementV2() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * System-first five-way chain. A SystemException user reply matches immediately; a
   * TransactionFailedException reply needs all five comparisons.
   */
  public void raise_startEndOfDay() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same ids and order as raise_startEndOfDay; any id outside those five, AlreadyExistsException
   * included, becomes UNKNOWN.
   */
  public void raise_startEndOfSession() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * System-first chain over five ids. A CommunicationException reply fails the System test and
   * then matches at the second comparison.
   */
  public void raise_startPriceAdjustments() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Identical body to raise_startPriceAdjustments; the two raise the same types for the same
   * reply.
   */
  public void raise_startPriceAdjustmentsForServers() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * System-first five-way chain. An AuthorizationException reply matches at the third test, and
   * AuthorizationExceptionHelper.read decodes its body.
   */
  public void raise_startSession() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five ids and order as raise_startSession; the thrown exception keeps whatever contents
   * the helper read from the marshaled reply.
   */
  public void raise_fireEvent() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Identical dispatch to raise_fireEvent; a DataValidationException reply matches at the fourth
   * comparison.
   */
  public void raise_fireEventForServers() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same body as raise_startSession, with the same five ids in System-first order.
   */
  public void raise_startSessionForServers() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same body as raise_startEndOfSession; for a TransactionFailedException reply, all five
   * comparisons run before the last one matches.
   */
  public void raise_startEndOfSessionForServers() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Identical to raise_startEndOfDay; any user exception outside the five listed ids ends as
   * UNKNOWN.
   */
  public void raise_startEndOfDayForServers() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same body as raise_priceAdjustmentsComplete; a SystemException reply matches at the first
   * comparison.
   */
  public void raise_priceAdjustmentsCompleteForServers() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * System-first five-way chain, identical to the other session-control methods in this class.
   */
  public void raise_startEndOfSales() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same body as raise_startEndOfSales; a reply without an ApplicationException leaves this method
   * silently, and an unmatched id ends as UNKNOWN.
   */
  public void raise_startClearEndOfSales() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }
}
