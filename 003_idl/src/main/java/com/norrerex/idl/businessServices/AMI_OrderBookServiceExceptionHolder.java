/*
 * Turns a failed asynchronous order-book reply back into a typed Java exception. The constructor
 * passes the marshaled exception bytes and two flags to the Messaging base class. Each raise_
 * method then calls the inherited raise_exception. When that throws a CORBA ApplicationException,
 * the method compares the exception's repository id with the ids of the exceptions the matching
 * request declares, reads the body with that exception's helper and throws it. A reply handler
 * that gets this holder in an _excep callback calls the raise_ method named after the request. An
 * id that matches none of them becomes org.omg.CORBA.UNKNOWN, and any other throwable passes
 * through unchanged.
 */
package com.norrerex.idl.businessServices;


/**
 * Adds no fields of its own. The raise_ methods differ only in which repository ids they accept,
 * and so in which checked exceptions a caller must be ready to catch.
 */
public class AMI_OrderBookServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

  /**
   * The arguments are not checked here. All three go unchanged to the base class, which every
   * raise_ method later asks to raise the stored exception.
   */
  public AMI_OrderBookServiceExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
  {
    super(is_system_exception, byte_order, marshaled_exception);
  } // ctor


  /**
   * Decodes a failure of the getBookDepth request. If raise_exception returns normally, this
   * method also returns without throwing. The five ids it tests match its throws clause exactly,
   * so each user exception it can throw is one the caller is already compiled to handle.
   */
  public void raise_getBookDepth() throws com.norrerex.exceptions.SystemException,
                                          com.norrerex.exceptions.CommunicationException,
                                          com.norrerex.exceptions.DataValidationException,
                                          com.norrerex.exceptions.NotFoundException,
                                          com.norrerex.exceptions.AuthorizationException
  {
    // Only ApplicationException is caught here. A CORBA system exception or runtime error thrown
    // by raise_exception leaves the method unchanged and never reaches the id comparison.
    try
    {
      // The catch block runs only when this call throws an ApplicationException, which carries the
      // user exception's repository id and a stream holding its data.
      this.raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The id chooses which helper reads the stream. The stream is passed only to the helper
      // whose id matched, so it is read at most once.
      String _exception_id = _exception.getId();
      // Comparisons run top to bottom and the first match wins. Example: for a
      // DataValidationExceptionHelper id, the System and Communication tests fail, the third
      // succeeds, and DataValidationExceptionHelper.read builds the exception that is thrown. An
      // id missing from this list, such as TransactionFailedException's, is never read. It becomes
      // an UNKNOWN whose message ends with that id, and because UNKNOWN is unchecked, callers need
      // not declare it.
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    } // catch application exception
  } // raise_getBookDepth

  /**
   * Decodes a failure of getBookDepthV2. It accepts the same five ids, in the same order, as
   * raise_getBookDepth, so both requests report failures with the same exception types.
   */
  public void raise_getBookDepthV2() throws com.norrerex.exceptions.SystemException,
                                            com.norrerex.exceptions.CommunicationException,
                                            com.norrerex.exceptions.DataValidationException,
                                            com.norrerex.exceptions.NotFoundException,
                                            com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      // Any exception other than ApplicationException, and a normal return, pass straight through
      // as in raise_getBookDepth.
      this.raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // First match wins. For example, a NotFoundExceptionHelper id fails three comparisons,
      // matches the fourth and is thrown as NotFoundException.
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    } // catch application exception
  } // raise_getBookDepthV2

  /**
   * Decodes a failure of getBestBookForClass. NotFoundException is neither declared nor tested
   * here, so a reply carrying a NotFoundException id ends up as org.omg.CORBA.UNKNOWN, not as a
   * NotFoundException.
   */
  public void raise_getBestBookForClass() throws com.norrerex.exceptions.SystemException,
                                                 com.norrerex.exceptions.CommunicationException,
                                                 com.norrerex.exceptions.DataValidationException,
                                                 com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      // Same contract as the other raise_ methods: a normal return or a non-application exception
      // is not handled here.
      this.raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // Only four ids are tested. An AuthorizationExceptionHelper id fails three comparisons,
      // matches the fourth and is read from the stream and thrown.
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    } // catch application exception
  } // raise_getBestBookForClass

  /**
   * Decodes a failure of getBookDetails. It is the only method here that accepts
   * TransactionFailedException, and it does not accept NotFoundException, so a NotFoundException
   * id becomes UNKNOWN.
   */
  public void raise_getBookDetails() throws com.norrerex.exceptions.TransactionFailedException,
                                            com.norrerex.exceptions.SystemException,
                                            com.norrerex.exceptions.CommunicationException,
                                            com.norrerex.exceptions.DataValidationException,
                                            com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      // Normal returns and exceptions other than ApplicationException leave unchanged, as in every
      // raise_ method.
      this.raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // TransactionFailedException is tested first. Its id matches on the first comparison and is
      // read and thrown without the remaining four ids being checked.
      if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    } // catch application exception
  } // raise_getBookDetails

  /**
   * Decodes a failure of getBookDepthByClass. It accepts the same five ids, in the same order, as
   * raise_getBookDepth.
   */
  public void raise_getBookDepthByClass() throws com.norrerex.exceptions.SystemException,
                                                 com.norrerex.exceptions.CommunicationException,
                                                 com.norrerex.exceptions.DataValidationException,
                                                 com.norrerex.exceptions.NotFoundException,
                                                 com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      // Reaching the catch block requires an ApplicationException. Anything else thrown here
      // propagates to the caller as is.
      this.raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // A SystemExceptionHelper id matches on the first test. An id that passes all five tests
      // becomes UNKNOWN with that id in its message.
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    } // catch application exception
  } // raise_getBookDepthByClass

  /**
   * Decodes a failure of getBookDepthDetails, with the same five accepted ids and order as
   * raise_getBookDepth.
   */
  public void raise_getBookDepthDetails() throws com.norrerex.exceptions.SystemException,
                                                 com.norrerex.exceptions.CommunicationException,
                                                 com.norrerex.exceptions.DataValidationException,
                                                 com.norrerex.exceptions.NotFoundException,
                                                 com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      // As elsewhere, only an ApplicationException leads into the id comparison below.
      this.raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // A CommunicationExceptionHelper id fails the first test and matches the second, so
      // CommunicationExceptionHelper.read supplies the exception that is thrown.
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    } // catch application exception
  } // raise_getBookDepthDetails

  /**
   * Decodes a failure of getOpeningRequirementCode. It accepts the same five ids as
   * raise_getBookDepth, including NotFoundException.
   */
  public void raise_getOpeningRequirementCode() throws com.norrerex.exceptions.SystemException,
                                                       com.norrerex.exceptions.CommunicationException,
                                                       com.norrerex.exceptions.DataValidationException,
                                                       com.norrerex.exceptions.NotFoundException,
                                                       com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      // A normal return from this call means this method also returns normally.
      this.raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // Same ordered comparison: the first helper id equal to the reply's id reads the stream, and
      // no match yields UNKNOWN.
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    } // catch application exception
  } // raise_getOpeningRequirementCode

  /**
   * Decodes a failure of setOpeningRequirementCode. Like raise_getBestBookForClass, it omits
   * NotFoundException, so that id surfaces as UNKNOWN.
   */
  public void raise_setOpeningRequirementCode() throws com.norrerex.exceptions.SystemException,
                                                       com.norrerex.exceptions.CommunicationException,
                                                       com.norrerex.exceptions.DataValidationException,
                                                       com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      // Only ApplicationException is intercepted. System exceptions from this call reach the
      // caller directly.
      this.raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // Four comparisons. A NotFoundExceptionHelper id fails all four and produces an UNKNOWN
      // whose message ends with that id.
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    } // catch application exception
  } // raise_setOpeningRequirementCode

  /**
   * Decodes a failure of getDetailedOrderBook. It accepts six ids, adding NotAcceptedException,
   * and tests AuthorizationException before DataValidationException.
   */
  public void raise_getDetailedOrderBook() throws com.norrerex.exceptions.SystemException,
                                                  com.norrerex.exceptions.CommunicationException,
                                                  com.norrerex.exceptions.AuthorizationException,
                                                  com.norrerex.exceptions.DataValidationException,
                                                  com.norrerex.exceptions.NotFoundException,
                                                  com.norrerex.exceptions.NotAcceptedException
  {
    try
    {
      // A normal return or a non-application exception is not handled here.
      this.raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // Example: a NotAcceptedExceptionHelper id fails the first five comparisons, matches the
      // sixth and is thrown as NotAcceptedException. An id outside these six becomes UNKNOWN.
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    } // catch application exception
  } // raise_getDetailedOrderBook

  /**
   * Decodes a failure of getOrderBookStatus. It accepts the same six ids, in the same order, as
   * raise_getDetailedOrderBook.
   */
  public void raise_getOrderBookStatus() throws com.norrerex.exceptions.SystemException,
                                                com.norrerex.exceptions.CommunicationException,
                                                com.norrerex.exceptions.AuthorizationException,
                                                com.norrerex.exceptions.DataValidationException,
                                                com.norrerex.exceptions.NotFoundException,
                                                com.norrerex.exceptions.NotAcceptedException
  {
    try
    {
      // As in the other raise_ methods, only an ApplicationException reaches the comparison below.
      this.raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // An AuthorizationExceptionHelper id matches on the third comparison, before
      // DataValidationException is tested.
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    } // catch application exception
  } // raise_getOrderBookStatus

} // class AMI_OrderBookServiceExceptionHolder
