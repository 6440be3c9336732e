/*
 * Converts a failed reply, held as marshaled bytes by the inherited ExceptionHolder state, back
 * into the typed exceptions that each ProductMaintenanceService operation declares. A caller that
 * has received the holder for an operation calls the matching raise_ method, which calls the
 * inherited raise_exception(). If that throws an ApplicationException, the method reads the
 * exception's repository id and compares it against the id() of each helper that operation allows.
 * On the first match the helper unmarshals the exception from the ApplicationException's input
 * stream and it is thrown. An id outside that operation's set becomes CORBA UNKNOWN, and anything
 * else raise_exception throws passes out unchanged.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * The class declares no fields of its own, so the failure flag, byte order and marshaled bytes all
 * live in the superclass. Every raise_ method reads that one shared state, and the holder has no
 * record of which operation it belongs to. The caller must therefore pick the raise_ method that
 * matches the operation whose reply it holds; with the wrong one, an allowed id may be rejected as
 * UNKNOWN, or an id may be accepted that the operation never declares.
 */
public class AMI_ProductMaintenanceServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  /**
   * Takes the three values that describe the failed reply: whether it is a system exception, the
   * byte order of the marshaled data, and the raw encoded bytes. None of them is checked here;
   * each raise_ method only decodes them later, through raise_exception().
   */
  public AMI_ProductMaintenanceServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
  {
    // Hands all three values to the superclass unchanged, which is the only place this object
    // keeps them, since the class adds no fields.
    super(is_system_exception, byte_order, marshaled_exception);
  }

  /**
   * Matches the held exception against the six user exceptions that addProduct declares:
   * SystemException, CommunicationException, DataValidationException, TransactionFailedException,
   * AuthorizationException and AlreadyExistsException. It returns normally only when
   * raise_exception() itself returns without throwing.
   */
  public void raise_addProduct() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // Only ApplicationException is caught below, so any other exception raised while decoding
      // the held reply leaves this method exactly as raise_exception threw it, without passing
      // through the id checks.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The repository id is the single key used to choose a helper; it is compared with
      // String.equals against each helper's id(), in declaration order, and the first match stops
      // the search.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Reached only when none of the six ids matched. The unmatched id is appended straight after
      // the colon, with no space, so an id "X" gives the message "Unexpected User Exception:X".
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Performs the same six-way match as raise_addProduct, covering SystemException,
   * CommunicationException, DataValidationException, TransactionFailedException,
   * AuthorizationException and AlreadyExistsException. The two methods decode an identical set, so
   * a holder from either operation gives the same result through either one.
   */
  public void raise_addProductV2() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // Decodes the held reply; if it is not reported as an ApplicationException, the catch below
      // is skipped and the failure propagates as is.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Each comparison that follows uses the helper's own id() rather than a literal, so the
      // accepted ids always follow whatever the helpers return.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // An id outside the six accepted ones, for example one that matches
      // NotFoundExceptionHelper.id(), fails every check and is reported here as UNKNOWN instead of
      // as its own type.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Used for the batch addProducts operation, yet it accepts exactly the same six exceptions as
   * the single-product raise_addProduct. Whatever is thrown is the one exception read from the
   * held reply; this method never combines several exceptions into one.
   */
  public void raise_addProducts() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // A normal return from this call means no user exception is thrown, so the whole method then
      // returns without effect.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Only the id is inspected before a match; the payload stays unread in the input stream
      // until the chosen helper's read consumes it.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // The id is carried into the UNKNOWN message so that the unexpected type can still be
      // identified by whoever catches it.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Decodes a failed addProductClass reply into one of six declared exceptions, in this order:
   * SystemException, CommunicationException, DataValidationException, TransactionFailedException,
   * AuthorizationException, AlreadyExistsException.
   */
  public void raise_addProductClass() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // Anything this call throws other than ApplicationException bypasses the matching entirely.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Only one branch below can throw, because each branch ends with a throw; the order
      // therefore decides only which comparisons run before a match is found.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Falling through all six checks means the held reply carries a user exception that
      // addProductClass does not declare, so it is surfaced as the unchecked UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Shares raise_addProductClass's six-exception set; nothing in the decoding is specific to
   * session codes. AlreadyExistsException is checked last among the declared types.
   */
  public void raise_addProductClassWithSessionCode() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // The inherited call does the decoding; this method only sorts out the ApplicationException
      // case that it produces.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Stored once and reused by every comparison instead of calling getId() again at each
      // branch.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // An id that matches none of the six helpers ends the method here; no branch returns
      // normally once the catch block has been entered.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Handles a failed addReportingClass reply with the standard six-exception add set, ending with
   * AlreadyExistsException.
   */
  public void raise_addReportingClass() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // If the held reply is not an ApplicationException, this line either returns or throws it
      // directly, and the checks below never run.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Comparison is exact and case-sensitive, because it uses String.equals, so an id must equal
      // a helper's id() character for character to be accepted.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Any id left unmatched after the six checks is reported as UNKNOWN, carrying the id after
      // the colon.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * The widest set in the class: the six add exceptions plus NotFoundException, seven in all. It
   * is the only method that accepts both AlreadyExistsException and NotFoundException.
   */
  public void raise_getSessionCodesForProductType() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException,com.norrerex.exceptions.NotFoundException
  {
    try {
      // As elsewhere, only ApplicationException is intercepted; other failures from decoding pass
      // through unchanged.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The id is matched against seven helpers in turn; a NotFoundException id has to fail the
      // first six comparisons before it reaches its own branch.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // NotFoundException is checked last here, after AlreadyExistsException; the other methods
      // that accept it put it elsewhere in their order.
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      // Only an id outside all seven helpers reaches this line, so this method turns fewer ids
      // into UNKNOWN than any other in the class.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Accepts five exceptions: SystemException, CommunicationException, DataValidationException,
   * TransactionFailedException and AuthorizationException. Unlike the add methods it has no
   * AlreadyExistsException branch.
   */
  public void raise_updateProductDescription() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // A normal return here means the held reply raised nothing, and this method returns too.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The id decides everything; the input stream is read only after a helper's id matches.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // An AlreadyExistsException id, which the add methods accept, is not among the five checked
      // here, so it ends up at this UNKNOWN after all five comparisons fail.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five-exception set as raise_updateProductDescription: system, communication, data
   * validation, transaction failed and authorization.
   */
  public void raise_updateProductType() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Non-application failures from decoding leave this method without any mapping.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The five checks below each compare this one id, so a match early in the list skips the
      // rest.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Example: an id equal to NotFoundExceptionHelper.id() matches none of the five helpers and
      // is thrown as UNKNOWN with that id appended.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Maps an updateLinkageIndicators failure onto the five-exception update set;
   * AlreadyExistsException and NotFoundException are absent from it.
   */
  public void raise_updateLinkageIndicators() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Decoding happens in the inherited method; this method only classifies the
      // ApplicationException it may raise.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Every branch reads from the same ApplicationException's stream, and since every branch
      // throws, at most one read ever happens per call.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Ids outside the five are not dropped; they end up here as UNKNOWN carrying the original
      // id.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Although this is a getter, it accepts the same five exceptions as the update methods,
   * including TransactionFailedException, and no NotFoundException.
   */
  public void raise_getLinkageIndicators() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // If the held reply is a system-level failure rather than an ApplicationException, the catch
      // does not apply and it propagates unchanged.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Only this id is used to choose among the five helpers.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // A NotFoundException id reaching this getter is therefore reported as UNKNOWN, because no
      // NotFoundException branch exists here.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * One of the narrowest sets in the class: only SystemException, CommunicationException and
   * AuthorizationException are decoded into their own types.
   */
  public void raise_priceAdjustmentUpdateBegin() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // When this call returns normally, the caller sees a normal return and no exception at all.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // With only three checks, any DataValidationException, TransactionFailedException,
      // NotFoundException or AlreadyExistsException id falls through.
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
      // Example: a held DataValidationException fails all three comparisons and surfaces as
      // UNKNOWN, its id appended after the colon.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Mirrors raise_priceAdjustmentUpdateBegin with the same three accepted exceptions, so a holder
   * from either call decodes the same way in both.
   */
  public void raise_priceAdjustmentUpdateComplete() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Anything other than ApplicationException thrown by the decode goes straight to the caller.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The three comparisons below use this id in the order system, communication, authorization.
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
      // Every user exception outside the three named types becomes UNKNOWN at this point.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Extends the priceAdjustmentUpdateBegin set by one: DataValidationException is accepted,
   * between CommunicationException and AuthorizationException, for four in all.
   * TransactionFailedException is still not accepted.
   */
  public void raise_priceAdjustmentUpdateBeginPreIPD() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Decoding of the held reply; a normal return leaves the method silently.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Four helpers are tried in turn with this id.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      // This DataValidationException branch is what separates the PreIPD variant from
      // raise_priceAdjustmentUpdateBegin; without it such an id would become UNKNOWN, as it does
      // there.
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // A TransactionFailedException id is not among the four accepted ones and therefore arrives
      // here as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * The Complete counterpart of raise_priceAdjustmentUpdateBeginPreIPD, with the same four
   * accepted exceptions: system, communication, data validation and authorization.
   */
  public void raise_priceAdjustmentUpdateCompletePreIPD() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Only ApplicationException is remapped; other failures keep their original type.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The four-way comparison below uses this id.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Ids outside the four, such as TransactionFailedException or NotFoundException, are
      // reported as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Decodes an updatePriceAdjustment failure using the five-exception update set, which ends with
   * AuthorizationException and has no NotFoundException.
   */
  public void raise_updatePriceAdjustment() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // If decoding yields no ApplicationException, the method either returns or rethrows without
      // touching the helpers.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The five checks below compare against this id in a fixed order.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Any id other than the five, NotFoundException included, surfaces as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Accepts five exceptions, but with NotFoundException in place of TransactionFailedException:
   * system, communication, data validation, not found, authorization. Its read-style set has no
   * transaction failure.
   */
  public void raise_getPriceAdjustment() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // The held reply is decoded here; a system-level failure propagates untouched.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // NotFoundException is the fourth comparison, checked before AuthorizationException.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      // This branch lets a missing price adjustment surface as its own checked type instead of
      // UNKNOWN.
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // A TransactionFailedException id is not accepted here and ends as UNKNOWN, even though the
      // update methods accept it.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Accepts only SystemException, CommunicationException and AuthorizationException, unlike
   * raise_getPriceAdjustment, which also has data validation and not-found branches.
   */
  public void raise_getAllPriceAdjustments() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Decoding step; any non-application failure bypasses the mapping.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Only three comparisons run against this id.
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
      // A NotFoundException id, accepted by raise_getPriceAdjustment, is not accepted by this
      // method and becomes UNKNOWN here.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five-exception set and order as raise_getPriceAdjustment: system, communication, data
   * validation, not found, authorization. There is no TransactionFailedException branch.
   */
  public void raise_removePriceAdjustment() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // A normal return from decoding means no exception is thrown and the method returns.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The id is matched against the five helpers in the order listed above.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      // Lets a removal of a missing entry surface as NotFoundException rather than UNKNOWN.
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Ids outside the five, TransactionFailedException among them, are reported as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Decodes a refreshReportingClass failure with the five-exception update set: system,
   * communication, data validation, transaction failed, authorization.
   */
  public void raise_refreshReportingClass() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Only ApplicationException is handled below; other failures pass through unchanged.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Five comparisons follow, each against this id.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // An AlreadyExistsException or NotFoundException id is not accepted here and becomes
      // UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Accepts four exceptions, and is the only method that tests CommunicationException before
   * SystemException; DataValidationException is absent. Because every branch throws, the first id
   * that matches wins, whatever the order.
   */
  public void raise_startProductDownload() throws com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // If decoding returns normally, this method returns without throwing.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The four checks that follow compare this id in the order communication, system,
      // transaction failed, authorization.
      String _exception_id = _exception.getId();
      // The communication check comes first here, where every other method checks SystemException
      // first.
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
      // A DataValidationException id, accepted by most update methods, is not accepted here and
      // becomes UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Uses the five-exception update set, so open-interest updates accept TransactionFailedException
   * but not NotFoundException.
   */
  public void raise_updateOpenInterestByProduct() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Decoding step; a non-application failure is not intercepted.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The id chooses one of five helpers, or none.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // A NotFoundException id has no branch here and is raised as UNKNOWN with the id attached.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Accepts system, communication, data validation, not found and authorization exceptions; there
   * is no TransactionFailedException branch. The set and order match raise_getPriceAdjustment.
   */
  public void raise_getOpenInterestForProducts() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Only an ApplicationException from this call enters the matching below.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // NotFoundException is tested fourth, just before AuthorizationException.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      // Maps a not-found reply for the requested products into NotFoundException.
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // A TransactionFailedException id ends here as UNKNOWN, because this read-style set lacks
      // it.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five exceptions and order as raise_getOpenInterestForProducts, applied to the class-level
   * open-interest query.
   */
  public void raise_getOpenInterestForClasses() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Any decoding failure other than ApplicationException bypasses the mapping.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // This id is compared against the five helpers in sequence.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      // Gives a not-found reply its own checked type instead of UNKNOWN.
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Ids beyond the five accepted ones, TransactionFailedException included, become UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Decodes with the same five-exception read-style set: system, communication, data validation,
   * not found, authorization.
   */
  public void raise_getSettlementForClasses() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // If nothing is raised here, the method returns normally.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The comparisons below run in the order listed on this method.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      // The NotFoundException branch, checked after data validation and before authorization.
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Any other id, for instance one for AlreadyExistsException, is thrown as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five accepted exceptions as raise_getSettlementForClasses, for the product-level
   * settlement query.
   */
  public void raise_getSettlementForProducts() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Only an ApplicationException from decoding is remapped below.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // A single id is compared against five helpers, and the first match ends the method.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      // Turns a not-found settlement reply into NotFoundException.
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // TransactionFailedException is not accepted by this read-style set and becomes UNKNOWN
      // here.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Combines the update and not-found sets into six: system, communication, data validation, not
   * found, transaction failed, authorization. AlreadyExistsException is the only one of the seven
   * checked types that this method lacks.
   */
  public void raise_updateSettlementByProduct() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Decoding step; other failures propagate as thrown.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Six comparisons follow, with NotFoundException placed before TransactionFailedException.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      // An update aimed at a missing product can surface as NotFoundException here, which the
      // plain update methods do not accept.
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      // TransactionFailedException is also accepted, so this method covers both failure kinds of
      // the settlement update.
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Only an AlreadyExistsException id, or an id outside all seven helpers, reaches this
      // UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Accepts only SystemException, CommunicationException and AuthorizationException for the
   * transaction-fee-code query.
   */
  public void raise_getTransactionFeeCodes() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // A normal return means no failure was held, and the method returns too.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Three comparisons run against this id.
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
      // Any data validation, not-found or transaction failure id is reported as UNKNOWN from this
      // method.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Three-exception set: system, communication and authorization, for the Ext variant of the
   * product-class query.
   */
  public void raise_getProductClassesExt() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Non-application failures from decoding pass straight through.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Only three helpers are tried with this id.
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
      // Every id outside those three becomes UNKNOWN, carrying the id after the colon.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same three accepted exceptions as raise_getProductClassesExt: system, communication,
   * authorization.
   */
  public void raise_getProductClasses() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Decodes the held reply; the catch handles only the ApplicationException case.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The id is compared against three helpers in order.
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
      // For example, a DataValidationException id passes through all three checks unmatched and is
      // thrown as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Decodes a getQpeClasses failure with the three-exception set of system, communication and
   * authorization.
   */
  public void raise_getQpeClasses() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // If decoding returns normally, so does this method.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Three comparisons follow, against this id.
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
      // Ids outside the three accepted types become UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Accepts only system, communication and authorization exceptions, even though the operation
   * changes products; a TransactionFailedException id is not accepted.
   */
  public void raise_inactivateExpiringProducts() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Other failures thrown while decoding are not caught here.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // This id is tested against three helpers.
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
      // A TransactionFailedException or DataValidationException id from this operation ends as
      // UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Keyed form of raise_addProduct with the identical six-exception set, ending with
   * AlreadyExistsException.
   */
  public void raise_addProductWithKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // Decoding step; only an ApplicationException is remapped below.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The six comparisons below run in the same order as in raise_addProduct.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Ids outside the six, NotFoundException among them, surface as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Keyed batch add, with the same six accepted exceptions as raise_addProducts.
   */
  public void raise_addProductsWithKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // A normal return from decoding leaves this method without throwing.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // One id, six possible helpers; the first equal id decides which exception is read.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Any id that none of the six helpers report becomes UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Keyed form of raise_addReportingClass, with the same six-exception add set.
   */
  public void raise_addReportingClassWithKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // Non-application failures from decoding go straight to the caller.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Compared against the six helpers in the usual add order.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Ids outside the six accepted types are thrown as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Keyed form of raise_addProductClass; it accepts the same six exceptions in the same order.
   */
  public void raise_addProductClassWithKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // Decodes the held reply; only ApplicationException is caught.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Six comparisons follow, each using this id.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // An id outside the add set ends the method here as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Accepts the full six-exception add set, AlreadyExistsException included, for adding a product
   * description.
   */
  public void raise_addProductDescription() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // If no failure is raised here, the method returns normally.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // This id is matched against six helpers.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Any other id, for example NotFoundException, becomes UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Keyed form of raise_addProductDescription, with the same six accepted exceptions.
   */
  public void raise_addProductDescriptionWithKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // Non-application failures pass through unchanged.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Six comparisons run in the standard add order against this id.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Unmatched ids are raised as UNKNOWN with the id after the colon.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Unlike raise_updateProductDescription, this keyed update also accepts AlreadyExistsException,
   * for six exceptions in all.
   */
  public void raise_updateProductDescriptionWithKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // Decoding step; only an ApplicationException is classified below.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Compared against six helpers, with AlreadyExistsException last.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // This branch is absent from raise_updateProductDescription, where the same id would become
      // UNKNOWN; here it is thrown as AlreadyExistsException.
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Only ids outside all six helpers, NotFoundException among them, reach this UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * V2 of updatePriceAdjustment, with the same five accepted exceptions: system, communication,
   * data validation, transaction failed, authorization.
   */
  public void raise_updatePriceAdjustmentV2() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // A normal return means nothing was held, and the method returns.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The five comparisons below use this id.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // NotFoundException and AlreadyExistsException ids are not accepted and become UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * V4 keyed batch add, with the same six exceptions as the other add methods,
   * AlreadyExistsException included.
   */
  public void raise_addProductsWithKeyV4() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // Only an ApplicationException raised here is remapped.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Six helpers are tried against this id in the standard add order.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Any id beyond the six becomes UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * V4 single-product add, with the six-exception add set unchanged from raise_addProduct.
   */
  public void raise_addProductV4() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // Decoding step; other failures propagate unchanged.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // This id is compared against six helpers.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Ids outside the six, such as NotFoundException, are raised as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * V4 keyed single-product add, with the same six accepted exceptions.
   */
  public void raise_addProductWithKeyV4() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // If decoding returns normally, this method returns normally as well.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The first helper whose id equals this one supplies the thrown exception.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // An id none of the six helpers match surfaces as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * V3 keyed product-class add, with the same six-exception add set, ending with
   * AlreadyExistsException.
   */
  public void raise_addProductClassWithKeyV3() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // Only ApplicationException is intercepted below.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Six comparisons follow against this id.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Any other id becomes UNKNOWN with the id appended.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * V3 of getProductClasses, still limited to system, communication and authorization exceptions.
   */
  public void raise_getProductClassesV3() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Non-application failures from decoding pass through.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Only three helpers are tried against this id.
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
      // Ids outside the three are thrown as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * V4 batch add, with the six-exception add set.
   */
  public void raise_addProductsV4() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // A normal return from decoding ends the method normally.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // SystemException is checked first, and the six comparisons keep the order used by every add
      // method.
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // An unmatched id surfaces as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Accepts four exceptions, system, communication, data validation and authorization, for the
   * keyed V4 product lookup; there is no NotFoundException branch.
   */
  public void raise_getProductsByKeyV4() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Only an ApplicationException raised here enters the matching.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // This id is tested against four helpers.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // A NotFoundException id is not accepted by this lookup and becomes UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same six exceptions and order as raise_updateSettlementByProduct: system, communication, data
   * validation, not found, transaction failed, authorization.
   */
  public void raise_updateSettlementPriceAndSuffixByProduct() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Decoding step; other failures are not intercepted.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Six comparisons follow, with not found before transaction failed.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      // A missing product can be reported through NotFoundException for this settlement update.
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Only an AlreadyExistsException id, or an id unknown to all seven helpers, ends here as
      // UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * V2 of getSettlementForClasses, with the same five-exception read-style set: system,
   * communication, data validation, not found, authorization.
   */
  public void raise_getSettlementForClassesV2() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // If no failure is raised here, the method returns.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The five comparisons use this id in the listed order.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      // Lets a not-found reply surface as NotFoundException.
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // A TransactionFailedException id is not accepted here and becomes UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * The base product update accepts the five-exception update set; AlreadyExistsException is not
   * among them.
   */
  public void raise_updateProduct() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Only an ApplicationException from decoding is remapped.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Five comparisons run against this id.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // An AlreadyExistsException id becomes UNKNOWN here, whereas raise_updateProductWithKeyV4
      // accepts it.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * V2 product update, with the same five accepted exceptions as raise_updateProduct.
   */
  public void raise_updateProductV2() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Non-application failures propagate unchanged.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // This id is matched against five helpers.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Ids outside the five, such as NotFoundException, are thrown as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Product-class update with the five-exception update set.
   */
  public void raise_updateProductClass() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // A normal return from decoding means this method returns too.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Five comparisons follow, each against this id.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Any other id surfaces as UNKNOWN with the id attached.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Accepts the same five exceptions as raise_updateProductClass; the session-code variant decodes
   * nothing differently.
   */
  public void raise_updateProductClassWithSessionCode() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Only ApplicationException is handled below.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The five helpers are tried in order against this id.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Unmatched ids, including AlreadyExistsException, become UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Batch product update, with the five-exception update set and no AlreadyExistsException.
   */
  public void raise_updateProducts() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Decoding step; other failures pass through.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Five comparisons run against this id.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Ids outside the five accepted ones are raised as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Reporting-class update with the five-exception update set.
   */
  public void raise_updateReportingClass() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // If nothing is raised, the method returns normally.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // This id selects one of five helpers, or none.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // An id matching none of the five helpers is thrown as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Keyed product update, with five accepted exceptions; unlike the V4 keyed update it has no
   * AlreadyExistsException branch.
   */
  public void raise_updateProductWithKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Only an ApplicationException from decoding enters the matching.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The five comparisons use this id.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // An AlreadyExistsException id ends here as UNKNOWN, whereas raise_updateProductWithKeyV4
      // throws it as its own type.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Keyed reporting-class update, with the five-exception update set.
   */
  public void raise_updateReportingClassWithKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Non-application failures are not caught.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // This id is compared against five helpers in order.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Ids outside the five become UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Keyed product-class update, with the same five accepted exceptions as
   * raise_updateProductClass.
   */
  public void raise_updateProductClassWithKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // A normal return from decoding ends the method normally.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Five comparisons follow against this id.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Any unmatched id is raised as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Keyed batch update, with the five-exception update set.
   */
  public void raise_updateProductsWithKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Only ApplicationException is remapped below.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The five helpers are tried against this id.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Ids outside the five, AlreadyExistsException included, surface as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * V3 keyed product-class update, with the five accepted update exceptions and no
   * AlreadyExistsException, unlike raise_addProductClassWithKeyV3.
   */
  public void raise_updateProductClassWithKeyV3() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Decoding step; other failures pass through unchanged.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Five comparisons run against this id.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // An AlreadyExistsException id, accepted by the matching V3 add, becomes UNKNOWN here.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * V4 product update, with the five-exception update set.
   */
  public void raise_updateProductV4() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // If decoding returns normally, this method returns normally.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // This id is matched against five helpers.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Any id outside the five becomes UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * The keyed V4 update is the only product update that accepts AlreadyExistsException, giving six
   * exceptions in all.
   */
  public void raise_updateProductWithKeyV4() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // Only an ApplicationException from decoding is classified.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Six comparisons follow, with AlreadyExistsException last.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // This branch is absent from raise_updateProductV4 and raise_updateProductsWithKeyV4, which
      // would turn the same id into UNKNOWN.
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Only ids unknown to all six helpers, NotFoundException among them, reach this UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * V4 batch update, with five accepted exceptions; there is no AlreadyExistsException branch.
   */
  public void raise_updateProductsV4() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Non-application failures from decoding pass through.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // This id is compared against five helpers.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // An AlreadyExistsException id becomes UNKNOWN here.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * V4 keyed batch update, with the five-exception update set; unlike the single keyed V4 update
   * it lacks AlreadyExistsException.
   */
  public void raise_updateProductsWithKeyV4() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // A normal return from decoding means this method returns too.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Five comparisons run against this id.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Unmatched ids, including AlreadyExistsException, are thrown as UNKNOWN with the id after
      // the colon.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }
}
