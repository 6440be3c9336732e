/*
 * Server-side dispatch skeleton for the MarketQueryV5 CORBA interface. The ORB hands each incoming
 * request to _invoke, which maps the operation name through _identifierTable to a case number,
 * unmarshals that operation's arguments from the request stream, and calls the matching abstract
 * operation that a subclass supplies. Every operation returns nothing, so a normal return yields
 * an empty reply, while any of the four declared user exceptions is written into an exception
 * reply instead. _identifierTable is filled once in the static initializer and shared by all
 * instances, and _all_interfaces reports the repository IDs the servant answers to.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer;
import com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper;
import com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer;
import com.norrerex.idl.cmiCallbackV4.CMINBBOConsumerHelper;
import com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer;
import com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper;
import com.norrerex.idl.cmiCallbackV4.CMITickerConsumer;
import com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiUtil.QueueActionHelper;
import com.norrerex.idl.internalCallback.CurrentMarketManualQuoteConsumer;
import com.norrerex.idl.internalCallback.CurrentMarketManualQuoteConsumerHelper;

/**
 * Stays abstract because it implements none of the MarketQueryV5Operations methods itself. A
 * concrete servant, such as the delegating tie class, supplies them, and _invoke reaches them
 * through plain virtual calls.
 */
public abstract class MarketQueryV5POA extends org.omg.PortableServer.Servant
 implements MarketQueryV5Operations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Narrows the generic object reference obtained from the Servant base to the MarketQueryV5 type,
   * so callers can invoke the operations directly on the result.
   */
  public MarketQueryV5 _this() 
  {
    return MarketQueryV5Helper.narrow(super._this_object());
  }
  
  /**
   * Same as the no-argument form, but the reference is obtained through the supplied ORB.
   */
  public MarketQueryV5 _this(org.omg.CORBA.ORB orb) 
  {
    return MarketQueryV5Helper.narrow(super._this_object(orb));
  }
  
  /**
   * Repository IDs this servant reports, most-derived first: this interface, then the market-query
   * interface it also answers to. _all_interfaces returns this very array, so its entries and
   * their order must stay in step with the interface hierarchy.
   */
  private static String [] __ids = {
    "IDL:floorApplication/MarketQueryV5:1.0",
	"IDL:cmiV4/MarketQuery:1.0"};
  
  /**
   * Ignores both the POA and the object ID, so every object this servant incarnates reports the
   * same two repository IDs. The shared static array itself is returned, not a copy.
   */
  public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return __ids;
  }
  
  /**
   * Entry point the ORB calls once per request, passing the operation name, the argument stream
   * and a handler for building the reply. Each case must read arguments in exactly the order and
   * with exactly the types the client wrote them, because the stream is positional. Reading one
   * field too many or too few shifts every later value.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String _method,
                                     org.omg.CORBA.portable.InputStream _input,
                                     org.omg.CORBA.portable.ResponseHandler _handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // An unknown name gives null from the table. The null check below turns that into -1, so the
    // request falls to the default branch instead of throwing NullPointerException on unboxing.
    Integer _operationNumber = (Integer)_identifierTable.get(_method);
    switch ((null == _operationNumber ? -1 :
             _operationNumber.intValue()))

    {
      // Per-product current-market subscription: reads class key, product key, a manual-quote
      // consumer reference and a queue action, in that order. This case takes a
      // CurrentMarketManualQuoteConsumer, unlike the class-wide current-market subscription in
      // case 8, which takes a CMICurrentMarketConsumer.
      case 0: // subscribeCurrentMarketByProduct
{
    
    // ClassKeyHelper and ProductKeyHelper both yield plain ints, so swapping these two reads would
    // compile but silently exchange the keys.
    int aClassKey = ClassKeyHelper.read(_input);
    int aProductKey = ProductKeyHelper.read(_input);
    CurrentMarketManualQuoteConsumer clientListener = CurrentMarketManualQuoteConsumerHelper.read(_input);
    // Only the subscribe operations carry this queue-action short; the matching unsubscribe cases
    // read one value fewer.
    short actionOnQueue = QueueActionHelper.read(_input);

    // The reads happen outside the try. A failure while unmarshalling is therefore not caught by
    // these handlers and propagates out of _invoke before the operation runs.
    try
    {
      subscribeCurrentMarketByProduct(aClassKey, aProductKey, clientListener, actionOnQueue);
      
      // Reached only when the operation returned normally. With a void result, nothing further is
      // written to the reply stream.
      _output = _handler.createReply();
    }
    catch (SystemException _exception)
    {
       // Each declared user exception switches to an exception reply and marshals the exception
       // with its own helper, so the client can rethrow the same type. An unchecked exception
       // thrown by the operation matches none of these catches and leaves _invoke.
       _output = _handler.createExceptionReply();
       SystemExceptionHelper.write(_output, _exception);
    }
    catch (CommunicationException _exception)
    {
       _output = _handler.createExceptionReply();
       CommunicationExceptionHelper.write(_output, _exception);
    }
    catch (AuthorizationException _exception)
    {
       _output = _handler.createExceptionReply();
       AuthorizationExceptionHelper.write(_output, _exception);
    }
    catch (DataValidationException _exception)
    {
       _output = _handler.createExceptionReply();
       DataValidationExceptionHelper.write(_output, _exception);
    }

}
      // Returning directly from each case means no case falls through into the next one, even
      // without a break.
      return _output;

      // Per-product current-market unsubscribe: same key and consumer types as case 0 but no queue
      // action, so the stream holds three values instead of four.
      case 1: // unsubscribeCurrentMarketByProduct
{
    
    int aClassKey = ClassKeyHelper.read(_input);
    int aProductKey = ProductKeyHelper.read(_input);
    CurrentMarketManualQuoteConsumer clientListener = CurrentMarketManualQuoteConsumerHelper.read(_input);

    try
    {
      unsubscribeCurrentMarketByProduct(aClassKey, aProductKey, clientListener);
      
      _output = _handler.createReply();
    }
    catch (SystemException _exception)
    {
       _output = _handler.createExceptionReply();
       SystemExceptionHelper.write(_output, _exception);
    }
    catch (CommunicationException _exception)
    {
       _output = _handler.createExceptionReply();
       CommunicationExceptionHelper.write(_output, _exception);
    }
    catch (AuthorizationException _exception)
    {
       _output = _handler.createExceptionReply();
       AuthorizationExceptionHelper.write(_output, _exception);
    }
    catch (DataValidationException _exception)
    {
       _output = _handler.createExceptionReply();
       DataValidationExceptionHelper.write(_output, _exception);
    }

}
      return _output;

      // Ticker cases 2 and 3 mirror cases 0 and 1, with a CMITickerConsumer in place of the
      // manual-quote consumer.
      case 2: // subscribeTickerByProduct
{
    
    int aClassKey = ClassKeyHelper.read(_input);
    int aProductKey = ProductKeyHelper.read(_input);
    CMITickerConsumer clientListener = CMITickerConsumerHelper.read(_input);
    short actionOnQueue = QueueActionHelper.read(_input);

    try
    {
      subscribeTickerByProduct(aClassKey, aProductKey, clientListener, actionOnQueue);
      
      _output = _handler.createReply();
    }
    catch (SystemException _exception)
    {
       _output = _handler.createExceptionReply();
       SystemExceptionHelper.write(_output, _exception);
    }
    catch (CommunicationException _exception)
    {
       _output = _handler.createExceptionReply();
       CommunicationExceptionHelper.write(_output, _exception);
    }
    catch (AuthorizationException _exception)
    {
       _output = _handler.createExceptionReply();
       AuthorizationExceptionHelper.write(_output, _exception);
    }
    catch (DataValidationException _exception)
    {
       _output = _handler.createExceptionReply();
       DataValidationExceptionHelper.write(_output, _exception);
    }

}
      return _output;

      case 3: // unsubscribeTickerByProduct
{
    
    int aClassKey = ClassKeyHelper.read(_input);
    int aProductKey = ProductKeyHelper.read(_input);
    CMITickerConsumer clientListener = CMITickerConsumerHelper.read(_input);

    try
    {
      unsubscribeTickerByProduct(aClassKey, aProductKey, clientListener);
      
      _output = _handler.createReply();
    }
    catch (SystemException _exception)
    {
       _output = _handler.createExceptionReply();
       SystemExceptionHelper.write(_output, _exception);
    }
    catch (CommunicationException _exception)
    {
       _output = _handler.createExceptionReply();
       CommunicationExceptionHelper.write(_output, _exception);
    }
    catch (AuthorizationException _exception)
    {
       _output = _handler.createExceptionReply();
       AuthorizationExceptionHelper.write(_output, _exception);
    }
    catch (DataValidationException _exception)
    {
       _output = _handler.createExceptionReply();
       DataValidationExceptionHelper.write(_output, _exception);
    }

}
      return _output;

      // Per-product recap subscribe and unsubscribe follow the same layout, with a
      // CMIRecapConsumer reference as the listener.
      case 4: // subscribeRecapByProduct
{
    
    int aClassKey = ClassKeyHelper.read(_input);
    int aProductKey = ProductKeyHelper.read(_input);
    CMIRecapConsumer clientListener = CMIRecapConsumerHelper.read(_input);
    short actionOnQueue = QueueActionHelper.read(_input);

    try
    {
      subscribeRecapByProduct(aClassKey, aProductKey, clientListener, actionOnQueue);
      
      _output = _handler.createReply();
    }
    catch (SystemException _exception)
    {
       _output = _handler.createExceptionReply();
       SystemExceptionHelper.write(_output, _exception);
    }
    catch (CommunicationException _exception)
    {
       _output = _handler.createExceptionReply();
       CommunicationExceptionHelper.write(_output, _exception);
    }
    catch (AuthorizationException _exception)
    {
       _output = _handler.createExceptionReply();
       AuthorizationExceptionHelper.write(_output, _exception);
    }
    catch (DataValidationException _exception)
    {
       _output = _handler.createExceptionReply();
       DataValidationExceptionHelper.write(_output, _exception);
    }

}
      return _output;

      case 5: // unsubscribeRecapByProduct
{
    
    int aClassKey = ClassKeyHelper.read(_input);
    int aProductKey = ProductKeyHelper.read(_input);
    CMIRecapConsumer clientListener = CMIRecapConsumerHelper.read(_input);

    try
    {
      unsubscribeRecapByProduct(aClassKey, aProductKey, clientListener);
      
      _output = _handler.createReply();
    }
    catch (SystemException _exception)
    {
       _output = _handler.createExceptionReply();
       SystemExceptionHelper.write(_output, _exception);
    }
    catch (CommunicationException _exception)
    {
       _output = _handler.createExceptionReply();
       CommunicationExceptionHelper.write(_output, _exception);
    }
    catch (AuthorizationException _exception)
    {
       _output = _handler.createExceptionReply();
       AuthorizationExceptionHelper.write(_output, _exception);
    }
    catch (DataValidationException _exception)
    {
       _output = _handler.createExceptionReply();
       DataValidationExceptionHelper.write(_output, _exception);
    }

}
      return _output;

      // NBBO exists only in a per-product form here. The table has no class-wide NBBO name, so a
      // request named subscribeNBBO would reach the default branch.
      case 6: // subscribeNBBOByProduct
{
    
    int aClassKey = ClassKeyHelper.read(_input);
    int aProductKey = ProductKeyHelper.read(_input);
    CMINBBOConsumer clientListener = CMINBBOConsumerHelper.read(_input);
    short actionOnQueue = QueueActionHelper.read(_input);

    try
    {
      subscribeNBBOByProduct(aClassKey, aProductKey, clientListener, actionOnQueue);
      
      _output = _handler.createReply();
    }
    catch (SystemException _exception)
    {
       _output = _handler.createExceptionReply();
       SystemExceptionHelper.write(_output, _exception);
    }
    catch (CommunicationException _exception)
    {
       _output = _handler.createExceptionReply();
       CommunicationExceptionHelper.write(_output, _exception);
    }
    catch (AuthorizationException _exception)
    {
       _output = _handler.createExceptionReply();
       AuthorizationExceptionHelper.write(_output, _exception);
    }
    catch (DataValidationException _exception)
    {
       _output = _handler.createExceptionReply();
       DataValidationExceptionHelper.write(_output, _exception);
    }

}
      return _output;

      // Unsubscribe counterpart of case 6, reading class key, product key and the NBBO consumer.
      case 7: // unsubscribeNBBOByProduct
{
    
    int aClassKey = ClassKeyHelper.read(_input);
    int aProductKey = ProductKeyHelper.read(_input);
    CMINBBOConsumer clientListener = CMINBBOConsumerHelper.read(_input);

    try
    {
      unsubscribeNBBOByProduct(aClassKey, aProductKey, clientListener);
      
      _output = _handler.createReply();
    }
    catch (SystemException _exception)
    {
       _output = _handler.createExceptionReply();
       SystemExceptionHelper.write(_output, _exception);
    }
    catch (CommunicationException _exception)
    {
       _output = _handler.createExceptionReply();
       CommunicationExceptionHelper.write(_output, _exception);
    }
    catch (AuthorizationException _exception)
    {
       _output = _handler.createExceptionReply();
       AuthorizationExceptionHelper.write(_output, _exception);
    }
    catch (DataValidationException _exception)
    {
       _output = _handler.createExceptionReply();
       DataValidationExceptionHelper.write(_output, _exception);
    }

}
      return _output;

      // From case 8 on, the operations are class-wide: a single class key replaces the class and
      // product key pair, so the stream holds one int before the listener instead of two.
      case 8: // subscribeCurrentMarket
{
    
    int classKey = ClassKeyHelper.read(_input);
    CMICurrentMarketConsumer clientListener = CMICurrentMarketConsumerHelper.read(_input);
    short actionOnQueue = QueueActionHelper.read(_input);

    try
    {
      subscribeCurrentMarket(classKey, clientListener, actionOnQueue);
      
      _output = _handler.createReply();
    }
    catch (SystemException _exception)
    {
       _output = _handler.createExceptionReply();
       SystemExceptionHelper.write(_output, _exception);
    }
    catch (CommunicationException _exception)
    {
       _output = _handler.createExceptionReply();
       CommunicationExceptionHelper.write(_output, _exception);
    }
    catch (AuthorizationException _exception)
    {
       _output = _handler.createExceptionReply();
       AuthorizationExceptionHelper.write(_output, _exception);
    }
    catch (DataValidationException _exception)
    {
       _output = _handler.createExceptionReply();
       DataValidationExceptionHelper.write(_output, _exception);
    }

}
      return _output;

      // Reads the same CMICurrentMarketConsumer type as case 8, but no queue action.
      case 9: // unsubscribeCurrentMarket
{
    
    int classKey = ClassKeyHelper.read(_input);
    CMICurrentMarketConsumer clientListener = CMICurrentMarketConsumerHelper.read(_input);

    try
    {
      unsubscribeCurrentMarket(classKey, clientListener);
      
      _output = _handler.createReply();
    }
    catch (SystemException _exception)
    {
       _output = _handler.createExceptionReply();
       SystemExceptionHelper.write(_output, _exception);
    }
    catch (CommunicationException _exception)
    {
       _output = _handler.createExceptionReply();
       CommunicationExceptionHelper.write(_output, _exception);
    }
    catch (AuthorizationException _exception)
    {
       _output = _handler.createExceptionReply();
       AuthorizationExceptionHelper.write(_output, _exception);
    }
    catch (DataValidationException _exception)
    {
       _output = _handler.createExceptionReply();
       DataValidationExceptionHelper.write(_output, _exception);
    }

}
      return _output;

      // Class-wide ticker subscription, sharing the CMITickerConsumer type with the per-product
      // ticker cases 2 and 3.
      case 10: // subscribeTicker
{
    
    int classKey = ClassKeyHelper.read(_input);
    CMITickerConsumer clientListener = CMITickerConsumerHelper.read(_input);
    short actionOnQueue = QueueActionHelper.read(_input);

    try
    {
      subscribeTicker(classKey, clientListener, actionOnQueue);
      
      _output = _handler.createReply();
    }
    catch (SystemException _exception)
    {
       _output = _handler.createExceptionReply();
       SystemExceptionHelper.write(_output, _exception);
    }
    catch (CommunicationException _exception)
    {
       _output = _handler.createExceptionReply();
       CommunicationExceptionHelper.write(_output, _exception);
    }
    catch (AuthorizationException _exception)
    {
       _output = _handler.createExceptionReply();
       AuthorizationExceptionHelper.write(_output, _exception);
    }
    catch (DataValidationException _exception)
    {
       _output = _handler.createExceptionReply();
       DataValidationExceptionHelper.write(_output, _exception);
    }

}
      return _output;

      // Class-wide ticker unsubscribe, reading just the class key and the ticker consumer.
      case 11: // unsubscribeTicker
{
    
    int classKey = ClassKeyHelper.read(_input);
    CMITickerConsumer clientListener = CMITickerConsumerHelper.read(_input);

    try
    {
      unsubscribeTicker(classKey, clientListener);
      
      _output = _handler.createReply();
    }
    catch (SystemException _exception)
    {
       _output = _handler.createExceptionReply();
       SystemExceptionHelper.write(_output, _exception);
    }
    catch (CommunicationException _exception)
    {
       _output = _handler.createExceptionReply();
       CommunicationExceptionHelper.write(_output, _exception);
    }
    catch (AuthorizationException _exception)
    {
       _output = _handler.createExceptionReply();
       AuthorizationExceptionHelper.write(_output, _exception);
    }
    catch (DataValidationException _exception)
    {
       _output = _handler.createExceptionReply();
       DataValidationExceptionHelper.write(_output, _exception);
    }

}
      return _output;

      // Class-wide recap subscription, the last operation that reads a queue action.
      case 12: // subscribeRecap
{
    
    int classKey = ClassKeyHelper.read(_input);
    CMIRecapConsumer clientListener = CMIRecapConsumerHelper.read(_input);
    short actionOnQueue = QueueActionHelper.read(_input);

    try
    {
      subscribeRecap(classKey, clientListener, actionOnQueue);
      
      _output = _handler.createReply();
    }
    catch (SystemException _exception)
    {
       _output = _handler.createExceptionReply();
       SystemExceptionHelper.write(_output, _exception);
    }
    catch (CommunicationException _exception)
    {
       _output = _handler.createExceptionReply();
       CommunicationExceptionHelper.write(_output, _exception);
    }
    catch (AuthorizationException _exception)
    {
       _output = _handler.createExceptionReply();
       AuthorizationExceptionHelper.write(_output, _exception);
    }
    catch (DataValidationException _exception)
    {
       _output = _handler.createExceptionReply();
       DataValidationExceptionHelper.write(_output, _exception);
    }

}
      return _output;

      // Highest case number; 13 must equal the value stored for unsubscribeRecap in the table
      // below.
      case 13: // unsubscribeRecap
{
    
    int classKey = ClassKeyHelper.read(_input);
    CMIRecapConsumer clientListener = CMIRecapConsumerHelper.read(_input);

    try
    {
      unsubscribeRecap(classKey, clientListener);
      
      _output = _handler.createReply();
    }
    catch (SystemException _exception)
    {
       _output = _handler.createExceptionReply();
       SystemExceptionHelper.write(_output, _exception);
    }
    catch (CommunicationException _exception)
    {
       _output = _handler.createExceptionReply();
       CommunicationExceptionHelper.write(_output, _exception);
    }
    catch (AuthorizationException _exception)
    {
       _output = _handler.createExceptionReply();
       AuthorizationExceptionHelper.write(_output, _exception);
    }
    catch (DataValidationException _exception)
    {
       _output = _handler.createExceptionReply();
       DataValidationExceptionHelper.write(_output, _exception);
    }

}
      return _output;

      // Reached for any operation name absent from _identifierTable, or for a table number with no
      // matching case. BAD_OPERATION is a CORBA system exception that the ORB reports back to the
      // client.
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
  /**
   * Maps each operation name to its case label in _invoke. Because the table is static, all
   * servants share it, and Hashtable's synchronized get lets concurrent requests look up names.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
  /**
   * Runs once at class initialization, before any instance exists, so the table is complete before
   * _invoke can be called.
   */
  static
  {
    // Example trace: a request named subscribeCurrentMarketByProduct yields Integer 0, intValue
    // gives 0, and the switch enters case 0. Adding an operation needs both a new entry here and a
    // case with the same number.
    _identifierTable.put("subscribeCurrentMarketByProduct",new java.lang.Integer(0));
    _identifierTable.put("unsubscribeCurrentMarketByProduct",new java.lang.Integer(1));
    _identifierTable.put("subscribeTickerByProduct",new java.lang.Integer(2));
    _identifierTable.put("unsubscribeTickerByProduct",new java.lang.Integer(3));
    _identifierTable.put("subscribeRecapByProduct",new java.lang.Integer(4));
    _identifierTable.put("unsubscribeRecapByProduct",new java.lang.Integer(5));
    _identifierTable.put("subscribeNBBOByProduct",new java.lang.Integer(6));
    _identifierTable.put("unsubscribeNBBOByProduct",new java.lang.Integer(7));
    _identifierTable.put("subscribeCurrentMarket",new java.lang.Integer(8));
    _identifierTable.put("unsubscribeCurrentMarket",new java.lang.Integer(9));
    _identifierTable.put("subscribeTicker",new java.lang.Integer(10));
    _identifierTable.put("unsubscribeTicker",new java.lang.Integer(11));
    _identifierTable.put("subscribeRecap",new java.lang.Integer(12));
    // Fourteen names, numbered 0 to 13 without gaps, one for each case above.
    _identifierTable.put("unsubscribeRecap",new java.lang.Integer(13));
  }

} // class MarketQueryV5POA
