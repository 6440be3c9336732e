/*
 * Turns calls on the TradingPropertyService interface into remote CORBA requests, and turns the
 * replies back into Java values or typed exceptions. Each blocking method asks _request for a
 * request stream named after the operation, writes its arguments in declared order, sends them
 * with _invoke, and reads the return value and then any out value from the reply. A
 * RemarshalException restarts the whole attempt from a new request, and a user exception is
 * matched by repository ID against the declared exception helpers. The sendc_ methods marshal the
 * same requests but pass them to _sendc with a handler and read nothing back. Static tables hold
 * the repository ID, the method names, and flat parameter name and type lists.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.tradingProperty.PropertySequenceIdHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client stub for the IDL interface "TradingPropertyService".
 */
public class _TradingPropertyServiceStub
  extends EnhancedObjectImpl
  implements TradingPropertyService
{
  /**
   * Reports the repository IDs this reference claims to support. It returns the static __ids array
   * itself rather than a copy, so every instance of the class shares that one array.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Holds one repository ID in the IDL:scope/name:version form. Editing it changes the interface
   * this reference claims to be, but not the operation names or the argument layouts the methods
   * send.
   */
  private static String[] __ids = {
    "IDL:internalBusinessServices/TradingPropertyService:1.0"};

  /**
   * Fetches the EPW table for one class in one trading session. The request carries sessionName
   * and then classKey. The reply carries the sequence first and the out value second, so the
   * holder is filled only after the whole array has been read. For example, a reply that holds
   * three EPWStruct entries followed by the long 7 returns a three-element array and leaves
   * seq.value at 7. seq must not be null, because _read is called on it after the remote call has
   * already succeeded.
   */
  @Override
  public com.norrerex.idl.cmiProduct.EPWStruct[] getExchangePrescribedWidth(String sessionName, int classKey, org.omg.CORBA.IntHolder seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.AuthorizationException
  {
    // Both streams start as null so that finally can run even when an attempt fails before any
    // reply exists. _input is assigned only when _invoke returns normally.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    // The loop exists only to repeat an attempt after RemarshalException; every other path leaves
    // by return or by throw, so a normal call runs the body once. No retry count is kept, so the
    // method goes on repeating for as long as that exception keeps arriving.
    while(true)
    {
      try
      {
        // Each pass builds a fresh request, so a retry marshals every argument again from the
        // start. The true argument asks for a reply. The string is the operation name the server
        // sees, so renaming the Java method does not change what is sent, while changing the
        // string does.
        _output = _request( "getExchangePrescribedWidth", true);
        
        // CDR encoding is positional and carries no field tags. The session name therefore has to
        // go first and the class key second, to match the order the receiving side reads them in.
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // Sends the request and waits for the reply stream. A user exception raised by the server
        // arrives here as ApplicationException, and a demand to marshal the request again arrives
        // as RemarshalException.
        _input = _invoke( _output);
        // The sequence helper unmarshals the returned array from the reply. It has to run before
        // the holder is read, because the reply lays out the return value ahead of out parameters.
        com.norrerex.idl.cmiProduct.EPWStruct[] _result= com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.read( _input);
        // IntHolder._read takes the next IDL long from the reply into seq.value; this is how the
        // out parameter reaches the caller.
        seq._read( _input);
        // Returning from inside try still runs finally, and both reads have finished by then, so
        // the reply is released only after everything has been taken from it.
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        // The repository ID of the user exception is compared with each declared exception's ID in
        // turn. The first one that is equal chooses the helper, which reads the exception's
        // members from the exception's own stream, and the typed exception it builds is thrown to
        // the caller.
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          // An ID that matches none of the four checked here cannot be thrown as any checked
          // exception this method declares. It is wrapped in the CORBA system exception UNKNOWN
          // instead, and the message includes the text of the ApplicationException.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        // Runs on return, on every throw and before each retry. After RemarshalException or
        // ApplicationException it receives the value _input held before this attempt, which is
        // null, because _input is set only when _invoke returns.
        _releaseReply( _input);
      }
    }
  }

  /**
   * Fetches spread data for every class in a session with one call. Unlike the single-class query,
   * it sends no class key and has no out holder, so the reply holds only the sequence of
   * SpreadClassStruct values. It maps the same four user exceptions, in the same order, as
   * getExchangePrescribedWidth.
   */
  @Override
  public com.norrerex.idl.tradingProperty.SpreadClassStruct[] getExchangePrescribedWidthForAllClasses(String sessionName)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.AuthorizationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // This operation name is distinct from getExchangePrescribedWidth and is not an overload
        // of it, so the exact string decides which server operation runs.
        _output = _request( "getExchangePrescribedWidthForAllClasses", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The session name is the only argument written before sending, which matches the single
        // parameter of this method.
        _input = _invoke( _output);
        // The array is the whole result, and reading stops after it; no holder value follows in
        // this reply.
        com.norrerex.idl.tradingProperty.SpreadClassStruct[] _result= com.norrerex.idl.tradingProperty.SpreadClassSequenceHelper.read( _input);
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        // NotFoundException is not among the IDs checked here. A NotFoundException, or any other
        // ID that is not listed, therefore falls through to the UNKNOWN branch below.
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        // Also releases a reply whose sequence could not be read in full, because finally runs
        // when the helper throws part way through.
        _releaseReply( _input);
      }
    }
  }

  /**
   * Reads one integer setting that applies to a whole session. The request holds only the session
   * name. The reply holds an IDL long, read into a Java int, followed by the value for seq. For
   * example, a reply holding 100 and then 3 returns 100 and sets seq.value to 3. NotFoundException
   * is among the IDs recognised here and is checked last, just before the UNKNOWN fallback.
   */
  @Override
  public int getMinQuoteCreditDefaultSize(String sessionName, org.omg.CORBA.IntHolder seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // No class key goes with this request; the setting is looked up by session name alone.
        _output = _request( "getMinQuoteCreditDefaultSize", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        _input = _invoke( _output);
        // An IDL long is 32 bits, so read_long yields a Java int directly, with no narrowing and
        // no overflow.
        int _result = _input.read_long();
        // The holder is filled after the return value because the reply is laid out in that order.
        // Swapping these two reads would put each value in the other's place without raising any
        // error.
        seq._read( _input);
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        // Five IDs are checked here, in the order System, Communication, Authorization,
        // DataValidation and NotFound. The first equal ID wins, and the helper it selects
        // unmarshals the exception from the exception's stream.
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          // Any other user exception ID becomes UNKNOWN, a CORBA system exception that callers do
          // not have to declare.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Returns a ratio that applies to a whole session, as a double. It has the same shape as the
   * integer getters, except that the return value is read with read_double before the holder's
   * long. For example, a reply holding 0.25 and then 12 returns 0.25 and sets seq.value to 12.
   */
  @Override
  public double getRFQResponseRatio(String sessionName, org.omg.CORBA.IntHolder seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // The same name is used by setRFQResponseRatio without the get prefix; the two are
        // separate operations with different argument lists.
        _output = _request( "getRFQResponseRatio", true);
        
        // The session name goes through TradingSessionNameHelper rather than write_string,
        // matching the tk_alias type recorded for sessionName in __parameterTypes.
        TradingSessionNameHelper.write( _output, sessionName);
        _input = _invoke( _output);
        // read_double takes eight bytes. Reading with read_long here instead would take the wrong
        // width and misplace the holder value that follows.
        double _result = _input.read_double();
        // seq.value is overwritten with the long that follows the double in the reply; any value
        // the caller put in the holder beforehand is lost.
        seq._read( _input);
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Reads a timeout for one class in a session. The request carries the session name and then the
   * class key; the reply carries an IDL long and then the holder value. For example, classKey 42
   * is written right after the session name, and a reply holding 30 and then 5 returns 30 and sets
   * seq.value to 5.
   */
  @Override
  public int getRFQTimeout(String sessionName, int classKey, org.omg.CORBA.IntHolder seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getRFQTimeout", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // ClassKeyHelper writes the int as the aliased class-key type. That is why the matching
        // entry in __parameterTypes is tk_alias rather than tk_long.
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        _input = _invoke( _output);
        // The timeout comes back as a raw 32-bit number. This code applies no unit or range check;
        // it hands over whatever the server sent.
        int _result = _input.read_long();
        seq._read( _input);
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        {
          // NotFoundException is rebuilt from the exception stream here, just as in the other
          // getters that declare it, so callers can catch it by type.
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Reads one integer period for a session. The reply holds the value and then the out value for
   * seq, and both are read before the reply is released. Failures map to the five declared user
   * exceptions, or to UNKNOWN when none of them match.
   */
  @Override
  public int getContinuousQuotePeriodForCredit(String sessionName, org.omg.CORBA.IntHolder seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // The setter with the matching name sends this same session name, together with the new
        // period and a sequence value, under setContinuousQuotePeriodForCredit.
        _output = _request( "getContinuousQuotePeriodForCredit", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        _input = _invoke( _output);
        // The period is taken as an IDL long; the code does not say in what unit it is counted.
        int _result = _input.read_long();
        // After this read the reply has no more values for this operation.
        seq._read( _input);
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Reads a session-wide double ratio, followed by the out value for seq. The session name is the
   * only argument. The exception mapping is the same five-way one used by the other session-level
   * getters.
   */
  @Override
  public double getPrescribedWidthRatio(String sessionName, org.omg.CORBA.IntHolder seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // This operation name is matched exactly by setPrescribedWidthRatio apart from the prefix,
        // but the two requests carry different arguments.
        _output = _request( "getPrescribedWidthRatio", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        _input = _invoke( _output);
        // An IEEE double comes back unchanged. The value is not rounded and no range is checked
        // here.
        double _result = _input.read_double();
        // The holder has to be read even though the caller may ignore it, because it is the
        // remaining value of this reply.
        seq._read( _input);
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Reads a double multiplier for one class in a session. The request writes the session name and
   * then the class key; the reply gives the double and then the holder value. For example,
   * classKey 7 with a reply of 2.0 and then 4 returns 2.0 and sets seq.value to 4.
   */
  @Override
  public double getFastMarketSpreadMultiplier(String sessionName, int classKey, org.omg.CORBA.IntHolder seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getFastMarketSpreadMultiplier", true);
        
        // The order is session name first, class key second, the same as in every per-class
        // request in this class.
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        _input = _invoke( _output);
        // Eight bytes are read for the multiplier before the four-byte long that fills the holder.
        double _result = _input.read_double();
        seq._read( _input);
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          // A user exception outside the five declared ones still reaches the caller, but only as
          // UNKNOWN, with the original exception text in its message.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Reads the allocation strategy for one class in a session, returned as a structure rather than
   * as a number. The request carries the session name and the class key. The reply holds the whole
   * structure, unmarshalled by its helper, followed by the holder value.
   */
  @Override
  public com.norrerex.idl.tradingProperty.AllocationStrategyStruct getAllocationStrategy(String sessionName, int classKey, org.omg.CORBA.IntHolder seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // The setter with the matching name sends a structure of the same type back under
        // setAllocationStrategy.
        _output = _request( "getAllocationStrategy", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        _input = _invoke( _output);
        // The helper reads the entire structure in one call. A change to the structure's fields
        // has to be reflected in both the helper and the server, or every read after this point is
        // misaligned.
        com.norrerex.idl.tradingProperty.AllocationStrategyStruct _result= com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper.read( _input);
        // The holder value sits after the structure, so it can only be read once the structure has
        // been fully consumed.
        seq._read( _input);
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Reads a double percentage for a key in a session. The parameter is named key but is written
   * with ClassKeyHelper, so it goes on the wire exactly like the class keys of the other per-class
   * operations. The reply gives the double and then the holder value.
   */
  @Override
  public double getDPMParticipationPercentage(String sessionName, int key, org.omg.CORBA.IntHolder seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getDPMParticipationPercentage", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // key is encoded as a class key. Passing a value from a different key space would still be
        // sent without complaint, because only the type of the argument is checked here.
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, key);
        _input = _invoke( _output);
        // The percentage is returned as it was received. This code does not scale it, so whether
        // it runs from 0 to 1 or from 0 to 100 is decided by the server.
        double _result = _input.read_double();
        seq._read( _input);
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Reads the minimum size of a block trade for one class, as an IDL long, followed by the holder
   * value. The arguments are the session name and the class key, in that order.
   */
  @Override
  public int getMinSizeForBlockTrade(String sessionName, int classKey, org.omg.CORBA.IntHolder seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // The setter with the matching name, setMinSizeForBlockTrade, sends the size back together
        // with the same session and class key.
        _output = _request( "getMinSizeForBlockTrade", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        _input = _invoke( _output);
        // The size is a signed 32-bit value. A negative number from the server would be returned
        // as it is.
        int _result = _input.read_long();
        // The seq holder is the last value in this reply.
        seq._read( _input);
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Reads a time-to-live value for a key in a session. As in getDPMParticipationPercentage, the
   * key travels as a class key. The reply gives an IDL long and then the holder value.
   */
  @Override
  public int getContingencyTimeToLive(String sessionName, int key, org.omg.CORBA.IntHolder seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getContingencyTimeToLive", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The getter names this argument key, while setContingencyTimeToLive calls it classKey;
        // both write it with ClassKeyHelper, so the encoding is the same.
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, key);
        _input = _invoke( _output);
        // The value is taken as it was sent, with no unit conversion in this method.
        int _result = _input.read_long();
        seq._read( _input);
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Reads the opening period of a session as a TimeRangeStruct, followed by the holder value. Only
   * the session name is sent. The structure helper used here is the same one that
   * getPreClosingTimePeriod relies on.
   */
  @Override
  public com.norrerex.idl.tradingProperty.TimeRangeStruct getOpeningPeriodTimeRange(String sessionName, org.omg.CORBA.IntHolder seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // The request names getOpeningPeriodTimeRange, and setOpeningPeriodTimeRange writes the
        // same structure type back.
        _output = _request( "getOpeningPeriodTimeRange", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        _input = _invoke( _output);
        // TimeRangeStructHelper reads every field of the structure before control returns, so the
        // holder value read next lines up correctly.
        com.norrerex.idl.tradingProperty.TimeRangeStruct _result= com.norrerex.idl.tradingProperty.TimeRangeStructHelper.read( _input);
        // Reading the holder after the structure keeps the reads in the order of the reply.
        seq._read( _input);
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Reads an opening price delay for a session as an IDL long, followed by the holder value. The
   * session name is the only argument.
   */
  @Override
  public int getOpeningPriceDelay(String sessionName, org.omg.CORBA.IntHolder seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // The setter with the matching name writes the delay back with write_long.
        _output = _request( "getOpeningPriceDelay", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        _input = _invoke( _output);
        // The delay arrives as a plain number; no unit is applied in this method.
        int _result = _input.read_long();
        // The holder must be read before finally releases the reply, which is why this read sits
        // inside try.
        seq._read( _input);
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Reads an opening price rate for a session. The layout is the same as getOpeningPriceDelay:
   * only the session name goes out, and an IDL long and then the holder value come back.
   */
  @Override
  public int getOpeningPriceRate(String sessionName, org.omg.CORBA.IntHolder seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // Only this string tells the server which property is wanted. The delay and rate getters
        // send byte-for-byte identical arguments, so a wrong operation name would silently read
        // the other property.
        _output = _request( "getOpeningPriceRate", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        _input = _invoke( _output);
        // The rate is an integer on the wire; no fractional part can come back through read_long.
        int _result = _input.read_long();
        seq._read( _input);
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Reads the pre-closing period of a session as a TimeRangeStruct, followed by the holder value.
   * It mirrors getOpeningPeriodTimeRange, and the operation name is the only thing in the request
   * that tells the two apart.
   */
  @Override
  public com.norrerex.idl.tradingProperty.TimeRangeStruct getPreClosingTimePeriod(String sessionName, org.omg.CORBA.IntHolder seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // The request names getPreClosingTimePeriod, and the reply is expected in the same
        // TimeRangeStruct layout.
        _output = _request( "getPreClosingTimePeriod", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        _input = _invoke( _output);
        // The same helper as the opening period reads the structure, so a change to
        // TimeRangeStruct affects both queries at once.
        com.norrerex.idl.tradingProperty.TimeRangeStruct _result= com.norrerex.idl.tradingProperty.TimeRangeStructHelper.read( _input);
        seq._read( _input);
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Reads a book depth size for a key in a session. The key is written with ClassKeyHelper after
   * the session name, and the reply gives an IDL long and then the holder value. For example, key
   * 15 with a reply of 10 and then 2 returns 10 and sets seq.value to 2.
   */
  @Override
  public int getBookDepthSize(String sessionName, int key, org.omg.CORBA.IntHolder seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // setBookDepthSize writes the same session name and key, with the size added after them.
        _output = _request( "getBookDepthSize", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, key);
        _input = _invoke( _output);
        // The depth is returned as a 32-bit signed value, with no bounds applied here.
        int _result = _input.read_long();
        seq._read( _input);
        return _result;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Stores a session-wide ratio on the server. The arguments go out as the session name, the ratio
   * as an IDL double, and then seq through PropertySequenceIdHelper. Here seq is a plain input,
   * not an IntHolder as in the getter, and its value is sent unchanged. Nothing is read from the
   * reply; success is simply the absence of an exception. The setters recognise
   * TransactionFailedException in place of NotFoundException.
   */
  @Override
  public void setPrescribedWidthRatio(String sessionName, double ratio, int seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.TransactionFailedException, 
           com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // The reply is still requested with true, so the call waits for the server and can receive
        // its user exceptions.
        _output = _request( "setPrescribedWidthRatio", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // A plain double needs no helper, which is why its type entry is tk_double rather than
        // tk_alias.
        _output.write_double( ratio);
        // seq is written last, and PropertySequenceIdHelper fixes its wire type to match the
        // aliased type recorded for it in __parameterTypes.
        PropertySequenceIdHelper.write( _output, seq);
        // _invoke is needed even though the reply is not read: it is the call that sends the
        // request and reports user exceptions and retry requests.
        _input = _invoke( _output);
        
        // break leaves the retry loop once a reply has arrived; finally still releases that reply
        // on the way out.
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        {
          // TransactionFailedException is checked fourth here, after the System, Communication and
          // Authorization IDs and before DataValidation.
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          // Any other ID, including a NotFoundException that the getters can raise, is reported
          // here as UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sets the fast market spread multiplier for one class. The order on the wire is session name,
   * class key, multiplier as a double, then seq. For example, classKey 42, multiplier 1.5 and seq
   * 9 go out in exactly that order. No value is returned, and the reply is only released.
   */
  @Override
  public void setFastMarketSpreadMultiplier(String sessionName, int classKey, double multiplier, int seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.TransactionFailedException, 
           com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setFastMarketSpreadMultiplier", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The class key comes before the multiplier. Swapping these two writes would send four
        // bytes of key where the receiver expects an eight-byte double.
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // The double is written without a helper; any finite or non-finite value of the argument
        // is passed through as it is.
        _output.write_double( multiplier);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _invoke( _output);
        
        // After a normal reply the loop ends here, and the method returns void.
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Stores an allocation strategy structure for one class. The session name and class key are
   * followed by the whole structure, written by its helper, and then by seq. Nothing is read from
   * the reply, and failures map to the five declared user exceptions or to UNKNOWN.
   */
  @Override
  public void setAllocationStrategy(String sessionName, int classKey, com.norrerex.idl.tradingProperty.AllocationStrategyStruct strategy, int seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.TransactionFailedException, 
           com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setAllocationStrategy", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // The helper writes every field of the structure in a fixed order, the same order
        // AllocationStrategyStructHelper.read expects in getAllocationStrategy.
        com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper.write( _output, strategy);
        // seq always comes after the property value, in every setter, so its position does not
        // depend on the size of the structure.
        PropertySequenceIdHelper.write( _output, seq);
        _input = _invoke( _output);
        
        // The reply carries no values for this operation, so the loop ends without reading _input.
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sets the participation percentage for a key in a session. The key is sent as a class key, then
   * the percentage as a double, then seq. Nothing comes back except possible exceptions.
   */
  @Override
  public void setDPMParticipationPercentage(String sessionName, int key, double participationPercentage, int seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.TransactionFailedException, 
           com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setDPMParticipationPercentage", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // As in the getter, key is encoded with ClassKeyHelper and takes a class key's place on
        // the wire.
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, key);
        // The percentage is sent as given; no range check or scaling happens in this method.
        _output.write_double( participationPercentage);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _invoke( _output);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sets the minimum size of a block trade for one class. The session name, class key, size and
   * seq are written in that order, and the size goes out as a raw IDL long.
   */
  @Override
  public void setMinSizeForBlockTrade(String sessionName, int classKey, int size, int seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.TransactionFailedException, 
           com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setMinSizeForBlockTrade", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // write_long sends the full 32-bit value, so negative sizes are sent unchanged as well.
        _output.write_long( size);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _invoke( _output);
        
        // After a successful reply the loop ends; the finally below releases the reply.
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sets the contingency time-to-live for one class. It sends the session name, class key, time as
   * an IDL long, and seq. The getter calls the same argument key, but both encode it with
   * ClassKeyHelper.
   */
  @Override
  public void setContingencyTimeToLive(String sessionName, int classKey, int time, int seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.TransactionFailedException, 
           com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setContingencyTimeToLive", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // time has no unit attached on the wire; sender and receiver have to agree on one
        // elsewhere.
        _output.write_long( time);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _invoke( _output);
        
        // Reaching this point means the reply held no user exception.
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Replaces the EPW table of one class. The session name and class key are followed by the whole
   * array, written as a length-prefixed CDR sequence, and then by seq. The exception IDs are
   * checked in the order DataValidation, TransactionFailed, Authorization, after System and
   * Communication, which follows the declared throws list.
   */
  @Override
  public void setExchangePrescribedWidth(String sessionName, int classKey, com.norrerex.idl.cmiProduct.EPWStruct[] quoteCreditSpreadTable, int seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.DataValidationException, 
           com.norrerex.exceptions.TransactionFailedException, 
           com.norrerex.exceptions.AuthorizationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setExchangePrescribedWidth", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // The sequence helper writes the array's length and then each entry. The array passed in
        // is the one later returned, in the same layout, by getExchangePrescribedWidth.
        com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.write( _output, quoteCreditSpreadTable);
        // seq follows the whole table, so the receiver reaches it only after reading every entry.
        PropertySequenceIdHelper.write( _output, seq);
        _input = _invoke( _output);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        // The first comparison is against SystemException, and the branches end with Authorization
        // rather than DataValidation, unlike the other setters.
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Stores the opening period of a session as a TimeRangeStruct. No class key is sent: the session
   * name, the structure and seq go out in that order. Nothing is read back.
   */
  @Override
  public void setOpeningPeriodTimeRange(String sessionName, com.norrerex.idl.tradingProperty.TimeRangeStruct timePeriod, int seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.TransactionFailedException, 
           com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setOpeningPeriodTimeRange", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The structure is written by the same helper that reads it in getOpeningPeriodTimeRange,
        // which keeps the two directions in the same layout.
        com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write( _output, timePeriod);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _invoke( _output);
        
        // A reply without a user exception ends the call here.
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sets the opening price delay of a session. The session name, the delay as an IDL long, and seq
   * are written; there is no class key and no return value.
   */
  @Override
  public void setOpeningPriceDelay(String sessionName, int delay, int seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.TransactionFailedException, 
           com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setOpeningPriceDelay", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The delay is written without a helper, matching the tk_long entry for delay in
        // __parameterTypes.
        _output.write_long( delay);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _invoke( _output);
        
        // The loop ends after a normal reply, and the finally below releases it.
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sets the opening price rate of a session. The request layout is identical to
   * setOpeningPriceDelay, so only the operation name separates the two properties.
   */
  @Override
  public void setOpeningPriceRate(String sessionName, int rate, int seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.TransactionFailedException, 
           com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // Of the whole request, only this string tells the receiver which of the two integer
        // session properties to change.
        _output = _request( "setOpeningPriceRate", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The rate goes out as a 32-bit long, taken from the Java int as it is.
        _output.write_long( rate);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _invoke( _output);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Stores the pre-closing period of a session as a TimeRangeStruct, written after the session
   * name and before seq. It mirrors setOpeningPeriodTimeRange and uses the same structure helper.
   */
  @Override
  public void setPreClosingTimePeriod(String sessionName, com.norrerex.idl.tradingProperty.TimeRangeStruct timePeriod, int seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.TransactionFailedException, 
           com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setPreClosingTimePeriod", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The TimeRangeStruct layout is shared with the opening period, so both setters are
        // affected by any change to that structure.
        com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write( _output, timePeriod);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _invoke( _output);
        
        // As in every setter, a normal reply ends the call without any reads.
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sets the RFQ timeout for one class. The session name, class key, timeout as an IDL long, and
   * seq are written in that order. For example, classKey 42, timeout 30 and seq 6 travel in
   * exactly that order.
   */
  @Override
  public void setRFQTimeout(String sessionName, int classKey, int timeout, int seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.TransactionFailedException, 
           com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setRFQTimeout", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // The timeout comes after the class key, the same position it has relative to the key in
        // getRFQTimeout's request and reply.
        _output.write_long( timeout);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _invoke( _output);
        
        // There is no result to read, so the loop ends once the reply has arrived.
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sets the minimum quote credit default size of a session. Only the session name, the size as an
   * IDL long, and seq are sent; no class key is involved.
   */
  @Override
  public void setMinQuoteCreditDefaultSize(String sessionName, int size, int seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.TransactionFailedException, 
           com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setMinQuoteCreditDefaultSize", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The size is written as a raw 32-bit value with no bounds check here.
        _output.write_long( size);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _invoke( _output);
        
        // The reply is released, not read, on the way out of the loop.
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sets the RFQ response ratio of a session. The session name, the ratio as an IDL double, and
   * seq are written in that order, and nothing is read back.
   */
  @Override
  public void setRFQResponseRatio(String sessionName, double ratio, int seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.TransactionFailedException, 
           com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setRFQResponseRatio", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The ratio is written as eight bytes, matching the read_double in getRFQResponseRatio.
        _output.write_double( ratio);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _invoke( _output);
        
        // A normal reply ends the attempt; a RemarshalException would instead have sent control
        // back to a fresh request.
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sets the continuous quote period for credit of a session. The session name, the period as an
   * IDL long, and seq are sent; the method returns nothing and maps failures to the five declared
   * exceptions or to UNKNOWN.
   */
  @Override
  public void setContinuousQuotePeriodForCredit(String sessionName, int period, int seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.TransactionFailedException, 
           com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setContinuousQuotePeriodForCredit", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The period is sent as it was given, with no unit conversion in this method.
        _output.write_long( period);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _invoke( _output);
        
        // The loop ends after a normal reply; finally releases that reply.
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sets the book depth size for one class. The session name, class key, size as an IDL long, and
   * seq are written. It is the last of the blocking setters, and its exception mapping matches the
   * other setters exactly.
   */
  @Override
  public void setBookDepthSize(String sessionName, int classKey, int size, int seq)
    throws com.norrerex.exceptions.SystemException, 
           com.norrerex.exceptions.CommunicationException, 
           com.norrerex.exceptions.AuthorizationException, 
           com.norrerex.exceptions.TransactionFailedException, 
           com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setBookDepthSize", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // The size follows the class key. Its type entry in __parameterTypes is tk_long, because
        // it is written without a helper.
        _output.write_long( size);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _invoke( _output);
        
        // After this break nothing more is done with the reply except releasing it.
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                          + _exception);
        }
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends the getExchangePrescribedWidth request with the same two arguments as the blocking form,
   * but passes it with ami_handler to _sendc instead of _invoke. Nothing is read from any reply
   * and no value is returned, so the EPW table and the seq value are not handed to the caller by
   * this method. It declares no user exceptions, so any that surfaces becomes UNKNOWN.
   */
  @Override
  public void sendc_getExchangePrescribedWidth(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // The operation name carries no sendc_ prefix, so the receiving side sees the same
        // operation as for the blocking call.
        _output = _request( "getExchangePrescribedWidth", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // _sendc receives the marshalled request together with the handler. The stream it returns
        // is kept only so that finally can release it.
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        // This signature declares no typed user exceptions, so any ApplicationException is
        // reported as UNKNOWN together with its text.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends the all-classes spread query through _sendc with ami_handler. Only the session name is
   * written, and nothing is read or returned here.
   */
  @Override
  public void sendc_getExchangePrescribedWidthForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // The same operation string as the blocking all-classes query, without a prefix.
        _output = _request( "getExchangePrescribedWidthForAllClasses", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        // With no declared exceptions, an ApplicationException raised while sending is turned into
        // UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends getMinQuoteCreditDefaultSize through _sendc. Only the session name goes out, and no seq
   * holder exists in this form, because no reply is read here.
   */
  @Override
  public void sendc_getMinQuoteCreditDefaultSize(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getMinQuoteCreditDefaultSize", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The handler goes along with the request; this method keeps no reference to it once the
        // call returns.
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends getRFQResponseRatio with the session name through _sendc. This method does not read the
   * double or the seq value that the blocking form takes from the reply.
   */
  @Override
  public void sendc_getRFQResponseRatio(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getRFQResponseRatio", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // Whatever stream _sendc returns is not read; it is only released in finally.
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends getRFQTimeout with the session name and class key, in the same order as the blocking
   * form, through _sendc with the handler.
   */
  @Override
  public void sendc_getRFQTimeout(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getRFQTimeout", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The class key is written after the session name, exactly as in the blocking request.
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        // RemarshalException still restarts the attempt here; only ApplicationException ends the
        // call, as UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends getContinuousQuotePeriodForCredit with only the session name through _sendc; no value is
   * read here.
   */
  @Override
  public void sendc_getContinuousQuotePeriodForCredit(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getContinuousQuotePeriodForCredit", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The request is complete once the session name is written, so it is passed straight on.
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends getPrescribedWidthRatio with the session name through _sendc with the handler; no result
   * is read back in this method.
   */
  @Override
  public void sendc_getPrescribedWidthRatio(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getPrescribedWidthRatio", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The reply stream, if any, is not inspected before break.
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends getFastMarketSpreadMultiplier with the session name and class key through _sendc; the
   * double result is not read here.
   */
  @Override
  public void sendc_getFastMarketSpreadMultiplier(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getFastMarketSpreadMultiplier", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The key is written with ClassKeyHelper, the same as in the blocking request.
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends getAllocationStrategy with the session name and class key through _sendc. The structure
   * is not read in this method.
   */
  @Override
  public void sendc_getAllocationStrategy(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getAllocationStrategy", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // After _sendc returns, the loop exits at once through break.
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends getDPMParticipationPercentage through _sendc. The argument named key is written with
   * ClassKeyHelper, as in the blocking form.
   */
  @Override
  public void sendc_getDPMParticipationPercentage(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int key)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getDPMParticipationPercentage", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, key);
        // The handler is passed along; no percentage or seq value is read here.
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends getMinSizeForBlockTrade with the session name and class key through _sendc, with nothing
   * read back in this method.
   */
  @Override
  public void sendc_getMinSizeForBlockTrade(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getMinSizeForBlockTrade", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // The argument order matches the blocking request, so the same operation can serve both
        // forms.
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends getContingencyTimeToLive through _sendc, with the key encoded as a class key after the
   * session name.
   */
  @Override
  public void sendc_getContingencyTimeToLive(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int key)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getContingencyTimeToLive", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, key);
        // No time-to-live value is taken from any reply here.
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends getOpeningPeriodTimeRange with only the session name through _sendc; the TimeRangeStruct
   * is not read here.
   */
  @Override
  public void sendc_getOpeningPeriodTimeRange(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getOpeningPeriodTimeRange", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The method returns void once _sendc completes without an exception.
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends getOpeningPriceDelay with only the session name through _sendc, without reading a reply.
   */
  @Override
  public void sendc_getOpeningPriceDelay(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getOpeningPriceDelay", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // No delay value is read in this method, even though the blocking form reads one from its
        // reply.
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends getOpeningPriceRate with only the session name through _sendc. The request is identical
   * to the delay query apart from its operation name.
   */
  @Override
  public void sendc_getOpeningPriceRate(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        // This string is the only part that tells the rate query apart from the delay query.
        _output = _request( "getOpeningPriceRate", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends getPreClosingTimePeriod with only the session name through _sendc; no structure is read
   * here.
   */
  @Override
  public void sendc_getPreClosingTimePeriod(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getPreClosingTimePeriod", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The returned stream serves only the release in finally.
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends getBookDepthSize through _sendc, with the key written as a class key after the session
   * name.
   */
  @Override
  public void sendc_getBookDepthSize(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int key)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "getBookDepthSize", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, key);
        // No depth value is read in this method.
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends setPrescribedWidthRatio through _sendc with the same session name, double ratio and seq
   * as the blocking setter. Here seq is a plain int, as in the blocking setter, and is written
   * last.
   */
  @Override
  public void sendc_setPrescribedWidthRatio(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, double ratio, int seq)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setPrescribedWidthRatio", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The ratio is written as an IDL double, identical to the blocking form.
        _output.write_double( ratio);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        // None of the setter exceptions, TransactionFailedException included, is mapped here; each
        // becomes UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends setFastMarketSpreadMultiplier through _sendc. The session name, class key, multiplier
   * and seq are written in the blocking order, and then passed on with the handler.
   */
  @Override
  public void sendc_setFastMarketSpreadMultiplier(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey, double multiplier, int seq)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setFastMarketSpreadMultiplier", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        _output.write_double( multiplier);
        // seq again comes last, after the double multiplier.
        PropertySequenceIdHelper.write( _output, seq);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends setAllocationStrategy through _sendc, with the structure written by its helper between
   * the class key and seq.
   */
  @Override
  public void sendc_setAllocationStrategy(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey, com.norrerex.idl.tradingProperty.AllocationStrategyStruct strategy, int seq)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setAllocationStrategy", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // The same helper as the blocking setter lays out the structure, so the request bytes are
        // the same.
        com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper.write( _output, strategy);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends setDPMParticipationPercentage through _sendc. The key is encoded as a class key,
   * followed by the double percentage and seq.
   */
  @Override
  public void sendc_setDPMParticipationPercentage(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int key, double participationPercentage, int seq)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setDPMParticipationPercentage", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, key);
        // The percentage is passed through without any check, as in the blocking form.
        _output.write_double( participationPercentage);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends setMinSizeForBlockTrade through _sendc with the session name, class key, size as an IDL
   * long, and seq.
   */
  @Override
  public void sendc_setMinSizeForBlockTrade(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey, int size, int seq)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setMinSizeForBlockTrade", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // The size is written as a raw long before the sequence value.
        _output.write_long( size);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends setContingencyTimeToLive through _sendc with the session name, class key, time and seq,
   * in the blocking order.
   */
  @Override
  public void sendc_setContingencyTimeToLive(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey, int time, int seq)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setContingencyTimeToLive", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // The time value is written with write_long, with no conversion.
        _output.write_long( time);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends setExchangePrescribedWidth through _sendc. The whole EPW array is written as a sequence
   * before seq, exactly as in the blocking setter.
   */
  @Override
  public void sendc_setExchangePrescribedWidth(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey, com.norrerex.idl.cmiProduct.EPWStruct[] quoteCreditSpreadTable, int seq)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setExchangePrescribedWidth", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // The full table is marshalled before sending, so a large array adds its whole size to
        // this request.
        com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.write( _output, quoteCreditSpreadTable);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends setOpeningPeriodTimeRange through _sendc with the session name, the TimeRangeStruct and
   * seq.
   */
  @Override
  public void sendc_setOpeningPeriodTimeRange(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, com.norrerex.idl.tradingProperty.TimeRangeStruct timePeriod, int seq)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setOpeningPeriodTimeRange", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The structure helper is the same one the blocking setter uses.
        com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write( _output, timePeriod);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends setOpeningPriceDelay through _sendc with the session name, the delay as an IDL long, and
   * seq.
   */
  @Override
  public void sendc_setOpeningPriceDelay(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int delay, int seq)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setOpeningPriceDelay", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The delay is written without a helper, matching its tk_long type entry.
        _output.write_long( delay);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends setOpeningPriceRate through _sendc. Its arguments are laid out like the delay setter,
   * and the operation name tells them apart.
   */
  @Override
  public void sendc_setOpeningPriceRate(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int rate, int seq)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setOpeningPriceRate", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The rate goes out as a 32-bit long.
        _output.write_long( rate);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends setPreClosingTimePeriod through _sendc with the session name, the TimeRangeStruct and
   * seq.
   */
  @Override
  public void sendc_setPreClosingTimePeriod(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, com.norrerex.idl.tradingProperty.TimeRangeStruct timePeriod, int seq)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setPreClosingTimePeriod", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The same structure layout as the opening period is written here.
        com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write( _output, timePeriod);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends setRFQTimeout through _sendc with the session name, class key, timeout and seq, in the
   * blocking order.
   */
  @Override
  public void sendc_setRFQTimeout(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey, int timeout, int seq)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setRFQTimeout", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // The timeout follows the class key, as in the blocking request.
        _output.write_long( timeout);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends setMinQuoteCreditDefaultSize through _sendc with the session name, the size as an IDL
   * long, and seq; no class key is written.
   */
  @Override
  public void sendc_setMinQuoteCreditDefaultSize(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int size, int seq)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setMinQuoteCreditDefaultSize", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The size is written with no bounds check.
        _output.write_long( size);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends setRFQResponseRatio through _sendc with the session name, the ratio as an IDL double,
   * and seq.
   */
  @Override
  public void sendc_setRFQResponseRatio(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, double ratio, int seq)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setRFQResponseRatio", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The ratio is written as eight bytes, the same as in the blocking setter.
        _output.write_double( ratio);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends setContinuousQuotePeriodForCredit through _sendc with the session name, the period as an
   * IDL long, and seq.
   */
  @Override
  public void sendc_setContinuousQuotePeriodForCredit(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int period, int seq)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setContinuousQuotePeriodForCredit", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        // The period is written as it was given.
        _output.write_long( period);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Sends setBookDepthSize through _sendc with the session name, class key, size and seq. It is
   * the last method that sends a request.
   */
  @Override
  public void sendc_setBookDepthSize(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey, int size, int seq)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while(true)
    {
      try
      {
        _output = _request( "setBookDepthSize", true);
        
        TradingSessionNameHelper.write( _output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey);
        // The size follows the class key and precedes seq, the same layout as the blocking setter.
        _output.write_long( size);
        PropertySequenceIdHelper.write( _output, seq);
        _input = _sendc( _output, ami_handler);
        
        break;
      }
      catch( org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch( org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                        + _exception);
      }
      finally
      {
        _releaseReply( _input);
      }
    }
  }

  /**
   * Lists the method names of this class in the order they are declared: the 17 getters, the 16
   * setters, and then the sendc_ form of each of those 33. The sendc_ names appear only here and
   * in the Java methods; on the wire both forms send the name without the prefix.
   */
  private static String[] __operations = {
    "getExchangePrescribedWidth",
    "getExchangePrescribedWidthForAllClasses",
    "getMinQuoteCreditDefaultSize",
    "getRFQResponseRatio",
    "getRFQTimeout",
    "getContinuousQuotePeriodForCredit",
    "getPrescribedWidthRatio",
    "getFastMarketSpreadMultiplier",
    "getAllocationStrategy",
    "getDPMParticipationPercentage",
    "getMinSizeForBlockTrade",
    "getContingencyTimeToLive",
    "getOpeningPeriodTimeRange",
    "getOpeningPriceDelay",
    "getOpeningPriceRate",
    "getPreClosingTimePeriod",
    "getBookDepthSize",
    "setPrescribedWidthRatio",
    "setFastMarketSpreadMultiplier",
    "setAllocationStrategy",
    "setDPMParticipationPercentage",
    "setMinSizeForBlockTrade",
    "setContingencyTimeToLive",
    "setExchangePrescribedWidth",
    "setOpeningPeriodTimeRange",
    "setOpeningPriceDelay",
    "setOpeningPriceRate",
    "setPreClosingTimePeriod",
    "setRFQTimeout",
    "setMinQuoteCreditDefaultSize",
    "setRFQResponseRatio",
    "setContinuousQuotePeriodForCredit",
    "setBookDepthSize",
    "sendc_getExchangePrescribedWidth",
    "sendc_getExchangePrescribedWidthForAllClasses",
    "sendc_getMinQuoteCreditDefaultSize",
    "sendc_getRFQResponseRatio",
    "sendc_getRFQTimeout",
    "sendc_getContinuousQuotePeriodForCredit",
    "sendc_getPrescribedWidthRatio",
    "sendc_getFastMarketSpreadMultiplier",
    "sendc_getAllocationStrategy",
    "sendc_getDPMParticipationPercentage",
    "sendc_getMinSizeForBlockTrade",
    "sendc_getContingencyTimeToLive",
    "sendc_getOpeningPeriodTimeRange",
    "sendc_getOpeningPriceDelay",
    "sendc_getOpeningPriceRate",
    "sendc_getPreClosingTimePeriod",
    "sendc_getBookDepthSize",
    "sendc_setPrescribedWidthRatio",
    "sendc_setFastMarketSpreadMultiplier",
    "sendc_setAllocationStrategy",
    "sendc_setDPMParticipationPercentage",
    "sendc_setMinSizeForBlockTrade",
    "sendc_setContingencyTimeToLive",
    "sendc_setExchangePrescribedWidth",
    "sendc_setOpeningPeriodTimeRange",
    "sendc_setOpeningPriceDelay",
    "sendc_setOpeningPriceRate",
    "sendc_setPreClosingTimePeriod",
    "sendc_setRFQTimeout",
    "sendc_setMinQuoteCreditDefaultSize",
    "sendc_setRFQResponseRatio",
    "sendc_setContinuousQuotePeriodForCredit",
    "sendc_setBookDepthSize"
  };

  /**
   * Returns the shared static array itself, so any code that writes into it changes what every
   * later caller sees.
   */
  public static String[] _getOperations()
  {
    return __operations;
  }

  /**
   * Returns the flat name table, which has no markers between operations; a reader must know how
   * many parameters each operation has in order to split it.
   */
  public static String[] _getParameterNames()
  {
    return __parameterNames;
  }

  /**
   * Returns the type table, to be read position by position against the names from
   * _getParameterNames.
   */
  public static String[] _getParameterTypes()
  {
    return __parameterTypes;
  }

  /**
   * Holds the parameter names of all methods, in __operations order, one after another with no
   * separators. Getters include their out holder seq even though it is never written to the
   * request, the sendc_ getters have no seq, and every sendc_ entry begins with ami_handler. For
   * example, the first three entries belong to getExchangePrescribedWidth, the fourth alone to the
   * all-classes query, and entries 42 to 44 (sessionName, ratio, seq) to setPrescribedWidthRatio.
   */
  private static String[] __parameterNames = {
    "sessionName",
    "classKey",
    "seq",
    "sessionName",
    "sessionName",
    "seq",
    "sessionName",
    "seq",
    "sessionName",
    "classKey",
    "seq",
    "sessionName",
    "seq",
    "sessionName",
    "seq",
    "sessionName",
    "classKey",
    "seq",
    "sessionName",
    "classKey",
    "seq",
    "sessionName",
    "key",
    "seq",
    "sessionName",
    "classKey",
    "seq",
    "sessionName",
    "key",
    "seq",
    "sessionName",
    "seq",
    "sessionName",
    "seq",
    "sessionName",
    "seq",
    "sessionName",
    "seq",
    "sessionName",
    "key",
    "seq",
    "sessionName",
    "ratio",
    "seq",
    "sessionName",
    "classKey",
    "multiplier",
    "seq",
    "sessionName",
    "classKey",
    "strategy",
    "seq",
    "sessionName",
    "key",
    "participationPercentage",
    "seq",
    "sessionName",
    "classKey",
    "size",
    "seq",
    "sessionName",
    "classKey",
    "time",
    "seq",
    "sessionName",
    "classKey",
    "quoteCreditSpreadTable",
    "seq",
    "sessionName",
    "timePeriod",
    "seq",
    "sessionName",
    "delay",
    "seq",
    "sessionName",
    "rate",
    "seq",
    "sessionName",
    "timePeriod",
    "seq",
    "sessionName",
    "classKey",
    "timeout",
    "seq",
    "sessionName",
    "size",
    "seq",
    "sessionName",
    "ratio",
    "seq",
    "sessionName",
    "period",
    "seq",
    "sessionName",
    "classKey",
    "size",
    "seq",
    "ami_handler",
    "sessionName",
    "classKey",
    "ami_handler",
    "sessionName",
    "ami_handler",
    "sessionName",
    "ami_handler",
    "sessionName",
    "ami_handler",
    "sessionName",
    "classKey",
    "ami_handler",
    "sessionName",
    "ami_handler",
    "sessionName",
    "ami_handler",
    "sessionName",
    "classKey",
    "ami_handler",
    "sessionName",
    "classKey",
    "ami_handler",
    "sessionName",
    "key",
    "ami_handler",
    "sessionName",
    "classKey",
    "ami_handler",
    "sessionName",
    "key",
    "ami_handler",
    "sessionName",
    "ami_handler",
    "sessionName",
    "ami_handler",
    "sessionName",
    "ami_handler",
    "sessionName",
    "ami_handler",
    "sessionName",
    "key",
    "ami_handler",
    "sessionName",
    "ratio",
    "seq",
    "ami_handler",
    "sessionName",
    "classKey",
    "multiplier",
    "seq",
    "ami_handler",
    "sessionName",
    "classKey",
    "strategy",
    "seq",
    "ami_handler",
    "sessionName",
    "key",
    "participationPercentage",
    "seq",
    "ami_handler",
    "sessionName",
    "classKey",
    "size",
    "seq",
    "ami_handler",
    "sessionName",
    "classKey",
    "time",
    "seq",
    "ami_handler",
    "sessionName",
    "classKey",
    "quoteCreditSpreadTable",
    "seq",
    "ami_handler",
    "sessionName",
    "timePeriod",
    "seq",
    "ami_handler",
    "sessionName",
    "delay",
    "seq",
    "ami_handler",
    "sessionName",
    "rate",
    "seq",
    "ami_handler",
    "sessionName",
    "timePeriod",
    "seq",
    "ami_handler",
    "sessionName",
    "classKey",
    "timeout",
    "seq",
    "ami_handler",
    "sessionName",
    "size",
    "seq",
    "ami_handler",
    "sessionName",
    "ratio",
    "seq",
    "ami_handler",
    "sessionName",
    "period",
    "seq",
    "ami_handler",
    "sessionName",
    "classKey",
    "size",
    "seq"
  };
  /**
   * Holds one type tag for each entry of __parameterNames, at the same position. tk_alias marks
   * named IDL types such as the session name, the class key and the sequence value; tk_double and
   * tk_long mark plain numbers. Structures, sequences and the handler are given by helper class
   * name. For example, the entry paired with ratio in setPrescribedWidthRatio is tk_double, which
   * matches the write_double call in that method.
   */
  private static String[] __parameterTypes = {
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_double",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_double",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_double",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.cmiProduct.EPWStructSequenceHelper",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.tradingProperty.TimeRangeStructHelper",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.tradingProperty.TimeRangeStructHelper",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "tk_alias",
    "tk_double",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_double",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "tk_double",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "tk_double",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.cmiProduct.EPWStructSequenceHelper",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "com.norrerex.idl.tradingProperty.TimeRangeStructHelper",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "com.norrerex.idl.tradingProperty.TimeRangeStructHelper",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_double",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias"
  };
}
