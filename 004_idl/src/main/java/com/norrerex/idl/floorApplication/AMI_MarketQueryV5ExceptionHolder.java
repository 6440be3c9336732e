/*
 * Carries the marshaled failure of an asynchronous MarketQueryV5 request and turns it back into a
 * typed exception when asked. Every raise_ method follows the same path: it calls the inherited
 * raise_exception, catches the ApplicationException that signals a user exception, compares that
 * exception's repository id with the ids of four exception helpers, and unmarshals and throws the
 * first match. An id that matches none of them becomes a CORBA UNKNOWN system exception naming the
 * id. The class adds no fields of its own; the flags and bytes given to the constructor are handed
 * to the Messaging base class.
 */
package com.norrerex.idl.floorApplication;

/**
 * Re-raises the user exception carried by an asynchronous MarketQueryV5 reply.
 */
public class AMI_MarketQueryV5ExceptionHolder
      extends org.omg.Messaging.ExceptionHolder
{
  /**
   * The first flag tells the base class whether the bytes hold a system exception rather than a
   * user exception, the second is the byte order they were marshaled in, and the array is the
   * encoded exception itself.
   */
  public AMI_MarketQueryV5ExceptionHolder (boolean is_system_exception,
                                      boolean byte_order,
                                      byte[] marshaled_exception)
  {
    super(is_system_exception, byte_order, marshaled_exception);
  }

  /**
   * Rethrows the failure of a subscribeCurrentMarketByProduct reply as one of the four declared
   * exception types. If raise_exception returns without throwing, this method also returns
   * normally. Anything it throws other than ApplicationException, such as a system exception,
   * passes through unchanged, because only ApplicationException is caught.
   */
  public void raise_subscribeCurrentMarketByProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      // Decodes the stored bytes through the base class; a user exception comes back wrapped as
      // ApplicationException, so its concrete type can be chosen below.
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The repository id is the only key used to pick the exception type; class names and message
      // text play no part.
      String _exception_id = _exception.getId();

      // Ids are compared with equals in the order System, Communication, Authorization,
      // DataValidation, and the first match wins. For example, an id equal to
      // AuthorizationExceptionHelper.id() fails the first two tests and matches the third, so the
      // AuthorizationException read from the exception's input stream is thrown and the
      // DataValidation test is never reached. Every branch throws, so none falls through to the
      // UNKNOWN below.
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

      // Reached only when no helper id matched, that is, for a user exception outside the four
      // declared ones; it is reported as UNKNOWN with the id appended to the message, and its
      // contents are never read.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Rethrows the failure of an unsubscribeCurrentMarketByProduct reply. The steps match
   * raise_subscribeCurrentMarketByProduct exactly, so any change to the accepted exception set
   * must be repeated in every raise_ method to keep them aligned.
   */
  public void raise_unsubscribeCurrentMarketByProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();

      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Handles a subscribeTickerByProduct failure with the same four-way id dispatch. A normal return
   * from raise_exception makes this method return without throwing, so callers cannot assume that
   * calling it always throws.
   */
  public void raise_subscribeTickerByProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();

      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Counterpart for unsubscribeTickerByProduct. The declared throws clause must keep listing all
   * four exception types, because each branch below throws one of them and Java rejects a checked
   * throw that is not declared.
   */
  public void raise_unsubscribeTickerByProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();

      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Rethrows a subscribeRecapByProduct failure. The stream handed to each helper's read is the one
   * carried by the caught ApplicationException, so the helper unmarshals the exception's members
   * from the reply rather than building a fresh exception.
   */
  public void raise_subscribeRecapByProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();

      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Counterpart for unsubscribeRecapByProduct. An id such as that of a fifth exception type would
   * miss all four equals tests and surface as org.omg.CORBA.UNKNOWN, which callers see as an
   * unchecked system exception rather than a declared one.
   */
  public void raise_unsubscribeRecapByProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();

      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Rethrows a subscribeNBBOByProduct failure using the same dispatch. No state changes here, so
   * calling a raise_ method twice on one holder repeats the whole decode and throws a newly read
   * exception each time.
   */
  public void raise_subscribeNBBOByProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();

      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Counterpart for unsubscribeNBBOByProduct. The method name only labels which request failed;
   * the body does not check that the stored exception actually came from that request.
   */
  public void raise_unsubscribeNBBOByProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();

      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Rethrows the failure of a subscribeCurrentMarket reply, the variant without the ByProduct
   * suffix. It accepts the same four exception types in the same order as the by-product methods.
   */
  public void raise_subscribeCurrentMarket() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();

      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Counterpart for unsubscribeCurrentMarket. When the decoded id is
   * DataValidationExceptionHelper.id(), all three earlier tests fail and the last branch throws
   * the DataValidationException read from the stream.
   */
  public void raise_unsubscribeCurrentMarket() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();

      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Rethrows a subscribeTicker failure. A system exception decoded by raise_exception is not an
   * ApplicationException, so it skips the id dispatch entirely and reaches the caller as thrown.
   */
  public void raise_subscribeTicker() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();

      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Counterpart for unsubscribeTicker. The UNKNOWN thrown for an unmatched id carries only the
   * message text, with the id concatenated after the colon and no separating space.
   */
  public void raise_unsubscribeTicker() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();

      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Rethrows a subscribeRecap failure through the same id comparison; the order of the tests only
   * matters if two helpers were to report the same id.
   */
  public void raise_subscribeRecap() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();

      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Counterpart for unsubscribeRecap and the last raise_ method; like the rest, it returns
   * normally only when raise_exception itself returns without throwing.
   */
  public void raise_unsubscribeRecap() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();

      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

}
