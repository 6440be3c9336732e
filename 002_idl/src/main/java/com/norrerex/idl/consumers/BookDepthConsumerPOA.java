/*
 * Server-side skeleton that turns incoming BookDepthConsumer requests into calls on the abstract
 * operations that a subclass supplies. The ORB calls _invoke with the operation name, and a static
 * table maps that name to a number. The arguments are then unmarshalled from the input stream in
 * declared order, the matching operation runs, and an empty reply is created.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiMarketData.BookDepthStruct;
import com.norrerex.idl.cmiMarketData.BookDepthStructHelper;
import com.norrerex.idl.cmiMarketData.BookDepthStructSequenceHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BookDepthConsumerPOA extends Servant
 implements InvokeHandler, BookDepthConsumerOperations
{
  public BookDepthConsumer _this() { return BookDepthConsumerHelper.narrow(super._this_object()); }
  public BookDepthConsumer _this(ORB orb) { return BookDepthConsumerHelper.narrow(super._this_object(orb)); }
  /**
   * The same single repository id is returned for every POA and object id, and both arguments are
   * ignored.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) { return __ids; }

  private static String[] __ids = {
    "IDL:consumers/BookDepthConsumer:1.0"};

  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
  {
    OutputStream _output = null;
    // A name missing from the table gives null, which the switch maps to -1 and so to
    // BAD_OPERATION.
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    switch (null == _operationNumber ? -1 : _operationNumber.intValue())
      {
       case 0:
         {
           // Arguments must be read in the exact order the caller wrote them, so swapping these
           // two reads would misparse the stream.
           int[] groups = LongSequenceHelper.read (_input);
           BookDepthStruct bookDepth = BookDepthStructHelper.read (_input);
           this.acceptBookDepth (groups, bookDepth);
			// The reply carries no body because the operation returns nothing. If the operation
			// throws, no reply is built here.
			_output = handler.createReply();
			break;
         }

       case 1:
         {
           RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read (_input);
           BookDepthStruct[] bookDepths = BookDepthStructSequenceHelper.read (_input);
           this.acceptBookDepthForClass (routingParameters, bookDepths);
			_output = handler.createReply();
			break;
         }

       default:
          throw new BAD_OPERATION();
      }
    return _output;
    }

    private static Hashtable _identifierTable;
    static {
        _identifierTable =  new Hashtable();
      _identifierTable.put ("acceptBookDepth", new Integer(0));
      _identifierTable.put ("acceptBookDepthForClass", new Integer(1));
   }
} // class BookDepthConsumerPOA
