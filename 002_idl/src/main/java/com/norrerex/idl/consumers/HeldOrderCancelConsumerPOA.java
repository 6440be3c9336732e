/*
 * Server-side skeleton for the cancel consumer: the ORB calls _invoke with an operation name,
 * which is looked up, its arguments unmarshalled in order, and passed to the abstract
 * acceptCancelHeldOrder supplied by a subclass or tie. _this returns a typed reference to this
 * servant.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStruct;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;

public abstract class HeldOrderCancelConsumerPOA extends org.omg.PortableServer.Servant
 implements HeldOrderCancelConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{

  public HeldOrderCancelConsumer _this() 
  {
    return HeldOrderCancelConsumerHelper.narrow(
    super._this_object());
  }

  public HeldOrderCancelConsumer _this(org.omg.CORBA.ORB orb) 
  {
    return HeldOrderCancelConsumerHelper.narrow(
    super._this_object(orb));
  }


  // Type strings for this class and its superclases
  private static final String _type_ids[] = {
    "IDL:consumers/HeldOrderCancelConsumer:1.0"
  };

  public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return _type_ids;
  }

  private static java.util.Hashtable _identifierTable;
  static
  {
    _identifierTable = new java.util.Hashtable();
    // Maps each operation name to the switch case in _invoke; a new operation needs both an entry
    // here and a matching case.
    _identifierTable.put("acceptCancelHeldOrder",new java.lang.Integer(0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in,
                                         org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer opsClass = (java.lang.Integer) _identifierTable.get(opName);
    // Names not in the table, such as a misspelled or unknown operation, are rejected with
    // BAD_OPERATION before any argument is read.
    if (null == opsClass)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch (opsClass.intValue())
    {
      case 0: // consumers/HeldOrderCancelConsumer/acceptCancelHeldOrder
      {
        // Arguments are read in the order the caller wrote them; reordering these reads would
        // misparse the stream.
        int groups[] = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
        ProductKeysStruct productKeys = ProductKeysStructHelper.read(in);
        HeldOrderCancelRequestStruct heldOrderCancelRequest = HeldOrderCancelRequestStructHelper.read(in);
        acceptCancelHeldOrder(groups, productKeys, heldOrderCancelRequest);
        out = rh.createReply();
        break;
      }
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return out;
  }


} // class HeldOrderCancelConsumerPOA
