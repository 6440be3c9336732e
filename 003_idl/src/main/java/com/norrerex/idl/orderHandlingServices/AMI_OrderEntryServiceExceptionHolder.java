/*
 * Turns an exception that arrived as marshaled bytes into the specific typed exception of one
 * order-entry operation, so a caller can handle it with ordinary catch blocks. The constructor
 * hands the bytes, their byte order and a system-exception flag to the Messaging ExceptionHolder
 * base. Each raise_ method first asks the base to raise that stored exception. If it comes back as
 * a CORBA ApplicationException, the method reads its repository id, matches it against the helper
 * id of each exception its operation declares and rethrows the unmarshaled instance. Ids an
 * operation does not declare become CORBA UNKNOWN, so the caller must pick the raise_ method for
 * the operation whose reply failed.
 */
package com.norrerex.idl.orderHandlingServices;

/**
 * Adds no fields of its own; the only state it works with belongs to the ExceptionHolder base, and
 * the subclass supplies one typed raise_ method per operation, each with its own throws list.
 */
public class AMI_OrderEntryServiceExceptionHolder  extends org.omg.Messaging.ExceptionHolder
{
  /**
   * Takes the three values the base needs to rebuild the exception: whether it is a system
   * exception rather than a user one, the byte order flag of the marshaled data, and the marshaled
   * bytes themselves.
   */
  public AMI_OrderEntryServiceExceptionHolder(boolean _is_system_exception, boolean _byte_order, byte[] _marshaled_exception)
  {
    // Passes all three arguments straight to the base in the same order; this class itself neither
    // checks nor stores any of them.
    super(_is_system_exception, _byte_order, _marshaled_exception);
  }
  /**
   * Rethrows the stored exception as one of the six types acceptOrder declares, and returns
   * normally if the base raises nothing. Only ApplicationException is caught, so any other
   * exception from raise_exception, such as an unchecked CORBA system exception, leaves this
   * method unchanged.
   */
  public void raise_acceptOrder() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      // The call sits inside try so a user exception can be intercepted and narrowed; a checked
      // ApplicationException cannot escape this method, because it is not in the throws list.
      raise_exception();
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The repository id names the exception type; the body is then read from getInputStream() by
      // whichever helper matches.
      String _exception_id = _exception.getId();
      // Branches are tested top to bottom and the first equal id wins; for example an id equal to
      // DataValidationExceptionHelper.id() fails the first two tests, matches the third and throws
      // the DataValidationException that helper reads.
      if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        // An id that none of the six helpers report ends here; for an id X the message becomes
        // "Unexpected User Exception:X", with no space after the colon, and UNKNOWN is unchecked,
        // so it needs no throws entry.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
  /**
   * Declares the same six exception types in the same test order as raise_acceptOrder, so calling
   * either one on the same holder gives the same result; the separate method keeps each
   * operation's throws list independent.
   */
  public void raise_acceptCancel() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      // If raise_exception completes without throwing, control skips the catch and the method
      // returns with nothing thrown.
      raise_exception();
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The id is read once and reused for every comparison below, and the helper reads only in
      // the matching branch, so the stream is read at most once per call.
      String _exception_id = _exception.getId();
      if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        // Ending in UNKNOWN means an undeclared user exception is not dropped: it still reaches
        // the caller, as an unchecked CORBA exception.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
  /**
   * Handles the V2 cancel operation with the same six types and test order as raise_acceptCancel;
   * a new checked exception for that operation would need both a new branch here and an entry in
   * this throws clause, because Java rejects throwing an undeclared checked exception.
   */
  public void raise_acceptCancelV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      raise_exception();
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // This first test matches the com.norrerex SystemException user exception read from the
      // stream; org.omg.CORBA.SystemException is not an ApplicationException and never reaches
      // this catch.
      if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
  /**
   * For cancel-replace replies the dispatch is unchanged, so an AuthorizationException id still
   * fails five comparisons before it matches in the sixth branch.
   */
  public void raise_acceptCancelReplace() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      // raise_exception is inherited from the base and works on what the constructor passed it;
      // this class only interprets what it throws.
      raise_exception();
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
  /**
   * Interprets a failed acceptUpdate reply; the comparisons use String.equals, so an id must match
   * exactly, including case, for a branch to fire.
   */
  public void raise_acceptUpdate() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      raise_exception();
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The id is compared, never parsed; an id that differs from a known helper id by even one
      // character goes to UNKNOWN.
      String _exception_id = _exception.getId();
      if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        // Only ids outside the declared six reach this else; the message keeps the raw id, so the
        // unexpected type can still be read from the exception message.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
  /**
   * Covers the strategy update reply with the same six types. Every branch ends in throw, so none
   * can fall through to the next, and the method never returns normally once an
   * ApplicationException is caught.
   */
  public void raise_acceptStrategyUpdate() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      raise_exception();
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
      // Same lookup as the other methods; the id is used exactly as getId() returns it, with no
      // trimming or other change before comparison.
      String _exception_id = _exception.getId();
      if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
  /**
   * Unlike the methods above, crossing orders add AlreadyExistsException as a seventh type and
   * test in a different order, with Authorization third and TransactionFailed sixth; the order
   * changes only how many comparisons run, not which branch wins, as long as the helper ids
   * differ.
   */
  public void raise_acceptCrossingOrder() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException
  {
    try
    {
      raise_exception();
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // This chain is one branch longer, so an unknown id is compared seven times before UNKNOWN
      // is thrown, against six times in the six-type methods.
      if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
      {
        // Reached only when the id equals AlreadyExistsExceptionHelper.id(); the same id passed to
        // a raise_ method without this branch, such as raise_acceptOrder, would end in UNKNOWN
        // instead.
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
  /**
   * Mirrors raise_acceptCrossingOrder with the same seven types in the same order; if one of the
   * two gains or loses a type, the other does not follow, since each has its own chain.
   */
  public void raise_acceptCrossingOrderV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException
  {
    try
    {
      raise_exception();
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // The branches must stay in step with the throws clause: each thrown type has to appear
      // there, while a listed type with no branch would simply never be thrown by this method.
      if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
  /**
   * For strategy order replies; it returns no value, so its only visible effect is the exception,
   * if any, that it throws.
   */
  public void raise_acceptStrategyOrder() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      raise_exception();
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
      // As in every method here, a match is decided by the id string alone; the matching helper's
      // read then consumes the stream to build the instance.
      String _exception_id = _exception.getId();
      if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
  /**
   * Strategy order V2 path with the six-type set; an id equal to NotAcceptedExceptionHelper.id()
   * fails four comparisons and is rethrown as NotAcceptedException by the fifth branch.
   */
  public void raise_acceptStrategyOrderV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      // A holder can be passed to any raise_ method; nothing in this class records which operation
      // the bytes belong to, so choosing the method is the caller's job.
      raise_exception();
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
  /**
   * Strategy cancel-replace path; getInputStream() is called only inside the winning branch, so
   * for an unknown id the stream is left unread and only the id appears in the UNKNOWN message.
   */
  public void raise_acceptStrategyCancelReplace() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      raise_exception();
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
  /**
   * Same six types as the non-V2 method; the helper's read result is thrown as returned, so the
   * instance the helper builds from the stream, field values included, is what the caller catches.
   */
  public void raise_acceptStrategyCancelReplaceV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      raise_exception();
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
      // _exception_id is local to this call, so concurrent raise_ calls on one holder share no
      // state defined in this class.
      String _exception_id = _exception.getId();
      if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
  /**
   * Internalization orders use the six-type set but test in the crossing-order sequence, with
   * Authorization before DataValidation; this changes only how many comparisons run, for example
   * three for an Authorization id instead of six in raise_acceptOrder.
   */
  public void raise_acceptInternalizationOrders() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
  {
    try
    {
      raise_exception();
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // Like every other chain, it tests the SystemException and CommunicationException ids first.
      if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
  /**
   * Strategy variant of the internalization path with the same six types and order; a
   * TransactionFailedException id is matched last, after five unequal comparisons.
   */
  public void raise_acceptInternalizationStrategyOrders() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
  {
    try
    {
      raise_exception();
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        // Unknown ids for internalization strategy orders end here, reported with the same message
        // format as in every other method of the class.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
  /**
   * Last chain in the class; any exception type later added to the internalization strategy V2
   * operation needs its helper branch inserted before the final else, or its id will be reported
   * as UNKNOWN.
   */
  public void raise_acceptInternalizationStrategyOrdersV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
  {
    try
    {
      raise_exception();
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      else if( _exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
      {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
}
