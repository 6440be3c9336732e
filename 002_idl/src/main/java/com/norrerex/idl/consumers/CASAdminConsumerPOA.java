/*
 * Receives remote calls for the CAS administration consumer interface and turns each one into a
 * call on the subclass's implementation of CASAdminConsumerOperations. The ORB hands _invoke an
 * operation name and an input stream. The name is looked up in the static _identifierTable to get
 * a case number, that case reads the arguments from the stream in a fixed order, and it calls the
 * matching abstract method before returning an empty reply stream. _this and _all_interfaces let
 * the servant present itself as a CASAdminConsumer reference under the single repository ID in
 * __ids. Both static tables are filled once when the class loads and are only read after that.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Declares no instance fields, so every concrete servant that extends it shares the same dispatch
 * logic and only has to supply the operation bodies that _invoke calls.
 */
public abstract class CASAdminConsumerPOA extends Servant implements CASAdminConsumerOperations, InvokeHandler
{
  /**
   * Gets this servant's object reference from _this_object() and narrows it through the helper, so
   * callers receive a typed CASAdminConsumer rather than a plain CORBA object.
   */
  public CASAdminConsumer _this()
  {
    return CASAdminConsumerHelper.narrow(_this_object());
  }

  /**
   * Works like _this() but passes the given ORB to _this_object when obtaining the reference.
   */
  public CASAdminConsumer _this(org.omg.CORBA.ORB orb)
  {
    return CASAdminConsumerHelper.narrow(_this_object(orb));
  }

  /**
   * Returns the same one-element ID array whatever POA and object ID are passed in, so this
   * servant reports only this interface's repository ID.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Dispatches one request: the operation name selects a case, the case unmarshals arguments from
   * _input and runs the implementation, and the method returns handler.createReply(). No case
   * writes anything into the reply, so the caller gets an empty normal reply; if an implementation
   * throws, the exception leaves _invoke before any reply is created.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // A name missing from the table gives null, which the switch turns into -1 so it reaches the
    // default case; for example, a misspelled "addCasUser" ends in BAD_OPERATION.
    Integer _operationNumber = (Integer) _identifierTable.get(opName);
    switch((_operationNumber!=null? _operationNumber.intValue(): -1))
    {
      case 0:
      {
        // Every case reads originator, casPairName and userId first and in that order. The stream
        // carries no field names, so these reads must follow the order the sender wrote them, and
        // a swapped read would shift every later value.
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        this.addCASUser(originator, casPairName, userId);
        _output = handler.createReply();
        break;
      }

      case 1:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        this.removeCASUser(originator, casPairName, userId);
        _output = handler.createReply();
        break;
      }

      case 2:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        // The firm struct comes after the three strings on the wire, so it is read only after
        // them; case 3 uses the same layout for removal.
        ExchangeFirmStruct firm = ExchangeFirmStructHelper.read(_input);
        this.addCASFirm(originator, casPairName, userId, firm);
        _output = handler.createReply();
        break;
      }

      case 3:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        ExchangeFirmStruct firm = ExchangeFirmStructHelper.read(_input);
        this.removeCASFirm(originator, casPairName, userId, firm);
        _output = handler.createReply();
        break;
      }

      case 4:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        // Class-based cases read a trading session name and then an int class key through their
        // helpers. The add and remove variants of each pair share this layout, so
        // "removeCASTickerClassForUser" (15) unmarshals the same five values as case 14.
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        this.addCASClassForUser(originator, casPairName, userId, sessionName, classKey);
        _output = handler.createReply();
        break;
      }

      case 5:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        this.removeCASClassForUser(originator, casPairName, userId, sessionName, classKey);
        _output = handler.createReply();
        break;
      }

      case 6:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        // Product-based cases (6, 7 and 18 to 21) read the last value with ProductKeyHelper
        // instead of ClassKeyHelper. The value passed on is still an int, but which helper reads
        // it must stay tied to the key type the operation declares.
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
        this.addCASProductForUser(originator, casPairName, userId, sessionName, productKey);
        _output = handler.createReply();
        break;
      }

      case 7:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
        this.removeCASProductForUser(originator, casPairName, userId, sessionName, productKey);
        _output = handler.createReply();
        break;
      }

      case 8:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        this.addCASRFQClassForUser(originator, casPairName, userId, sessionName, classKey);
        _output = handler.createReply();
        break;
      }

      case 9:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        this.removeCASRFQClassForUser(originator, casPairName, userId, sessionName, classKey);
        _output = handler.createReply();
        break;
      }

      case 10:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        this.addCASCurrentMarketClassForUser(originator, casPairName, userId, sessionName, classKey);
        _output = handler.createReply();
        break;
      }

      case 11:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        this.removeCASCurrentMarketClassForUser(originator, casPairName, userId, sessionName, classKey);
        _output = handler.createReply();
        break;
      }

      case 12:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        this.addCASOpeningPriceClassForUser(originator, casPairName, userId, sessionName, classKey);
        _output = handler.createReply();
        break;
      }

      case 13:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        this.removeCASOpeningPriceClassForUser(originator, casPairName, userId, sessionName, classKey);
        _output = handler.createReply();
        break;
      }

      case 14:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        this.addCASTickerClassForUser(originator, casPairName, userId, sessionName, classKey);
        _output = handler.createReply();
        break;
      }

      case 15:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        this.removeCASTickerClassForUser(originator, casPairName, userId, sessionName, classKey);
        _output = handler.createReply();
        break;
      }

      case 16:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        this.addCASRecapClassForUser(originator, casPairName, userId, sessionName, classKey);
        _output = handler.createReply();
        break;
      }

      case 17:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        this.removeCASRecapClassForUser(originator, casPairName, userId, sessionName, classKey);
        _output = handler.createReply();
        break;
      }

      case 18:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
        this.addCASBookDepthProductForUser(originator, casPairName, userId, sessionName, productKey);
        _output = handler.createReply();
        break;
      }

      case 19:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
        this.removeCASBookDepthProductForUser(originator, casPairName, userId, sessionName, productKey);
        _output = handler.createReply();
        break;
      }

      case 20:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
        this.addCASQuoteLockedNotification(originator, casPairName, userId, sessionName, productKey);
        _output = handler.createReply();
        break;
      }

      case 21:
      {
        String originator = _input.read_string();
        String casPairName = _input.read_string();
        String userId = _input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
        this.removeCASQuoteLockedNotification(originator, casPairName, userId, sessionName, productKey);
        _output = handler.createReply();
        break;
      }

      default:
        // Reached for any name that is not in _identifierTable, so the failure surfaces as a
        // standard CORBA system exception instead of a reply.
        throw new BAD_OPERATION();
    }
    // _output is non-null here because every case assigns it before its break.
    return _output;
  }

  /**
   * The single repository ID this servant reports through _all_interfaces.
   */
  private static String[] __ids = {
    "IDL:consumers/CASAdminConsumer:1.0"};

  // Maps operation names to the case numbers dispatched in _invoke
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
  /**
   * Runs once at class load, before any _invoke can use the table. Each name must match the
   * operation name the client sends, and each number must match the case that reads that
   * operation's arguments, or a request would be unmarshalled with the wrong layout.
   */
  static
  {
    // Add and remove operations of the same kind take consecutive numbers, even for add and odd
    // for remove, and each pair shares one argument layout in _invoke.
    _identifierTable.put("addCASUser", new Integer(0));
    _identifierTable.put("removeCASUser", new Integer(1));
    _identifierTable.put("addCASFirm", new Integer(2));
    _identifierTable.put("removeCASFirm", new Integer(3));
    _identifierTable.put("addCASClassForUser", new Integer(4));
    _identifierTable.put("removeCASClassForUser", new Integer(5));
    _identifierTable.put("addCASProductForUser", new Integer(6));
    _identifierTable.put("removeCASProductForUser", new Integer(7));
    _identifierTable.put("addCASRFQClassForUser", new Integer(8));
    _identifierTable.put("removeCASRFQClassForUser", new Integer(9));
    _identifierTable.put("addCASCurrentMarketClassForUser", new Integer(10));
    _identifierTable.put("removeCASCurrentMarketClassForUser", new Integer(11));
    _identifierTable.put("addCASOpeningPriceClassForUser", new Integer(12));
    _identifierTable.put("removeCASOpeningPriceClassForUser", new Integer(13));
    _identifierTable.put("addCASTickerClassForUser", new Integer(14));
    _identifierTable.put("removeCASTickerClassForUser", new Integer(15));
    _identifierTable.put("addCASRecapClassForUser", new Integer(16));
    _identifierTable.put("removeCASRecapClassForUser", new Integer(17));
    _identifierTable.put("addCASBookDepthProductForUser", new Integer(18));
    _identifierTable.put("removeCASBookDepthProductForUser", new Integer(19));
    _identifierTable.put("addCASQuoteLockedNotification", new Integer(20));
    _identifierTable.put("removeCASQuoteLockedNotification", new Integer(21));
  }
}
