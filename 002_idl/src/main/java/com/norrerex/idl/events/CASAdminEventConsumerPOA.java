/*
 * Server-side base for a CASAdminEventConsumer servant: a subclass supplies the operation methods,
 * and the ORB passes each incoming request to _invoke. _invoke finds the operation name in
 * _ob_op_idx, reads the arguments from the request stream in their declared order, calls the
 * matching method and fills in the reply. _all_interfaces reports the repository ids in _ob_ids_,
 * and _this turns the servant's reference into a typed reference through
 * CASAdminEventConsumerHelper.narrow. The name table, the OP_ constants and the switch labels must
 * agree with each other; an operation missing from the table never reaches its case.
 */
package com.norrerex.idl.events;

public abstract class CASAdminEventConsumerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.events.CASAdminEventConsumerOperations
{
    public com.norrerex.idl.events.CASAdminEventConsumer _this()
    {
        // narrow tests the reference with _is_a against CASAdminEventConsumerHelper.id(), which is
        // the same id listed first in _ob_ids_; a reference that fails the test makes _this throw
        // BAD_PARAM.
        return com.norrerex.idl.events.CASAdminEventConsumerHelper.narrow( super._this_object() );
    }

    public com.norrerex.idl.events.CASAdminEventConsumer _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), except that it passes orb to _this_object, for a servant that has to be
        // tied to a particular ORB.
        return com.norrerex.idl.events.CASAdminEventConsumerHelper.narrow( super._this_object(orb));
    }

    /**
     * Repository ids this servant claims to implement. The most-derived id comes first and must
     * equal CASAdminEventConsumerHelper.id(). It is followed by the ids of the inherited
     * interfaces, including the standard CosTypedEventComm and CosEventComm push consumer ids.
     */
    static final private String[] _ob_ids_ =
    {
        "IDL:events/CASAdminEventConsumer:1.0",
        "IDL:consumers/CASAdminConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        // poa and objectId are ignored, so every object served by this servant reports the same
        // list. The same static array is returned each time, so a caller that modifies it changes
        // what every later call reports.
        return _ob_ids_;
    }

    /**
     * Handles one request. method is the operation name taken from the request, _input holds the
     * in-arguments in IDL order, and handler creates either a normal reply or an exception reply.
     * The returned stream already contains any result or exception body.
     */
    public org.omg.CORBA.portable.OutputStream _invoke
        (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Every path that returns normally assigns _out; every other path throws instead.
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer)_ob_op_idx.get(method);
        // A name that is not in the table looks up as null and becomes -1, which matches no case
        // and falls to default. Example: "push" maps to 23 (OP_PUSH), while "pull" is absent, so
        // opsIdx is -1 and BAD_OPERATION is thrown. Keys are compared case-sensitively, so "Push"
        // also fails.
        int opsIdx = (opsIndex == null) ? -1 : opsIndex.intValue();
        switch (opsIdx)
        {

            // org.omg.CORBA.Object get_typed_consumer ( )
            case OP_GET_TYPED_CONSUMER:
            {
            // The operation takes no arguments, so nothing is read from _input; the returned
            // object reference is the only value written to the reply.
            org.omg.CORBA.Object $result = null;
            $result = get_typed_consumer( );
            _out = handler.createReply();
            _out.write_Object($result);
            break;
            }

            // void push ( in any data )
            case OP_PUSH:
            {
            // read_any reads the argument's TypeCode together with its value, so push receives an
            // Any whose type it can inspect.
            org.omg.CORBA.Any data = _input.read_any( );
            try
            {
                // Only Disconnected is turned into a reply here; any other exception from push
                // leaves _invoke before a reply stream is created.
                this.push (data);
                _out = handler.createReply();
            }
            catch (org.omg.CosEventComm.Disconnected disconnected)
            {
                // An exception reply rather than a normal one is needed so that the caller
                // receives Disconnected as a user exception; its body is then written by its
                // helper.
                _out = handler.createExceptionReply();
                org.omg.CosEventComm.DisconnectedHelper.write(_out,disconnected);
            }
            break;
            }

            // void disconnect_push_consumer ( )
            case OP_DISCONNECT_PUSH_CONSUMER:
            // The operation has no arguments and no result, so the reply stream is created and
            // left empty.
            this.disconnect_push_consumer( );
            _out = handler.createReply();
            break;

            // void addCASUser ( in string originator, in string casPairName, in string userId )
            case OP_ADDCASUSER:
            {
            // The three strings are read in the order the operation declares them; a different
            // order would pass originator, casPairName and userId to the wrong parameters.
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            // The reply is created only after the call returns, so an exception thrown by
            // addCASUser propagates out of _invoke and no normal reply is produced. Every other
            // case below follows the same order.
            addCASUser (originator, casPairName, userId);
            _out = handler.createReply();
            break;
            }

            // void removeCASUser ( in string originator, in string casPairName, in string userId )
            case OP_REMOVECASUSER:
            {
            // Reads the same three strings as addCASUser, in the same order, and then removes the
            // user instead of adding it.
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            removeCASUser (originator, casPairName, userId);
            _out = handler.createReply();
            break;
            }

            // void addCASFirm ( in string originator, in string casPairName, in string userId, in com/norrerex/idl/cmiUser/ExchangeFirmStruct firm )
            case OP_ADDCASFIRM:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            // The firm struct follows the three strings in the stream and is decoded by its own
            // helper, so it must be read last.
            com.norrerex.idl.cmiUser.ExchangeFirmStruct firm = com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read(_input);
            addCASFirm (originator, casPairName, userId, firm);
            _out = handler.createReply();
            break;
            }

            // void removeCASFirm ( in string originator, in string casPairName, in string userId, in com/norrerex/idl/cmiUser/ExchangeFirmStruct firm )
            case OP_REMOVECASFIRM:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            // Same layout as addCASFirm: three strings first, then the firm struct.
            com.norrerex.idl.cmiUser.ExchangeFirmStruct firm = com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read(_input);
            removeCASFirm (originator, casPairName, userId, firm);
            _out = handler.createReply();
            break;
            }

            // void addCASClassForUser ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ClassKey classKey )
            case OP_ADDCASCLASSFORUSER:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            // The session name is read with TradingSessionNameHelper and the key with
            // ClassKeyHelper, whose read returns an int, so classKey is passed as a plain int.
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
            addCASClassForUser (originator, casPairName, userId, sessionName, classKey);
            _out = handler.createReply();
            break;
            }

            // void removeCASClassForUser ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ClassKey classKey )
            case OP_REMOVECASCLASSFORUSER:
            {
            // Reads the same five arguments as addCASClassForUser, in the same order: three
            // strings, then the session name, then the class key.
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
            removeCASClassForUser (originator, casPairName, userId, sessionName, classKey);
            _out = handler.createReply();
            break;
            }

            // void addCASProductForUser ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ProductKey productKey )
            case OP_ADDCASPRODUCTFORUSER:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            // The fifth argument here is a product key, read with ProductKeyHelper, which also
            // returns an int.
            int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
            addCASProductForUser (originator, casPairName, userId, sessionName, productKey);
            _out = handler.createReply();
            break;
            }

            // void removeCASProductForUser ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ProductKey productKey )
            case OP_REMOVECASPRODUCTFORUSER:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            // Mirror of addCASProductForUser: same five arguments, ending with the product key.
            int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
            removeCASProductForUser (originator, casPairName, userId, sessionName, productKey);
            _out = handler.createReply();
            break;
            }

            // void addCASRFQClassForUser ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ClassKey classKey )
            case OP_ADDCASRFQCLASSFORUSER:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            // Same argument layout as addCASClassForUser, ending with an int class key.
            int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
            addCASRFQClassForUser (originator, casPairName, userId, sessionName, classKey);
            _out = handler.createReply();
            break;
            }

            // void removeCASRFQClassForUser ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ClassKey classKey )
            case OP_REMOVECASRFQCLASSFORUSER:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            // Reads the arguments in the same order as addCASRFQClassForUser before calling the
            // remove method.
            int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
            removeCASRFQClassForUser (originator, casPairName, userId, sessionName, classKey);
            _out = handler.createReply();
            break;
            }

            // void addCASCurrentMarketClassForUser ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ClassKey classKey )
            case OP_ADDCASCURRENTMARKETCLASSFORUSER:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            // The class-based pattern again: three strings, then the session name, then the class
            // key.
            int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
            addCASCurrentMarketClassForUser (originator, casPairName, userId, sessionName, classKey);
            _out = handler.createReply();
            break;
            }

            // void removeCASCurrentMarketClassForUser ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ClassKey classKey )
            case OP_REMOVECASCURRENTMARKETCLASSFORUSER:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            // Matches the argument order of addCASCurrentMarketClassForUser.
            int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
            removeCASCurrentMarketClassForUser (originator, casPairName, userId, sessionName, classKey);
            _out = handler.createReply();
            break;
            }

            // void addCASOpeningPriceClassForUser ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ClassKey classKey )
            case OP_ADDCASOPENINGPRICECLASSFORUSER:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            // Same five arguments as the other class-based operations.
            int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
            addCASOpeningPriceClassForUser (originator, casPairName, userId, sessionName, classKey);
            _out = handler.createReply();
            break;
            }

            // void removeCASOpeningPriceClassForUser ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ClassKey classKey )
            case OP_REMOVECASOPENINGPRICECLASSFORUSER:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            // Matches the argument order of addCASOpeningPriceClassForUser.
            int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
            removeCASOpeningPriceClassForUser (originator, casPairName, userId, sessionName, classKey);
            _out = handler.createReply();
            break;
            }

            // void addCASTickerClassForUser ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ClassKey classKey )
            case OP_ADDCASTICKERCLASSFORUSER:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            // Three strings, then the session name, then an int class key.
            int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
            addCASTickerClassForUser (originator, casPairName, userId, sessionName, classKey);
            _out = handler.createReply();
            break;
            }

            // void removeCASTickerClassForUser ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ClassKey classKey )
            case OP_REMOVECASTICKERCLASSFORUSER:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            // Same order as addCASTickerClassForUser.
            int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
            removeCASTickerClassForUser (originator, casPairName, userId, sessionName, classKey);
            _out = handler.createReply();
            break;
            }

            // void addCASRecapClassForUser ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ClassKey classKey )
            case OP_ADDCASRECAPCLASSFORUSER:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            // The class-based layout again, with the class key read last.
            int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
            addCASRecapClassForUser (originator, casPairName, userId, sessionName, classKey);
            _out = handler.createReply();
            break;
            }

            // void removeCASRecapClassForUser ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ClassKey classKey )
            case OP_REMOVECASRECAPCLASSFORUSER:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            // Same order as addCASRecapClassForUser.
            int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
            removeCASRecapClassForUser (originator, casPairName, userId, sessionName, classKey);
            _out = handler.createReply();
            break;
            }

            // void addCASBookDepthProductForUser ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ProductKey productKey )
            case OP_ADDCASBOOKDEPTHPRODUCTFORUSER:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            // This operation takes a product key rather than a class key, read with
            // ProductKeyHelper as the fifth argument.
            int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
            addCASBookDepthProductForUser (originator, casPairName, userId, sessionName, productKey);
            _out = handler.createReply();
            break;
            }

            // void removeCASBookDepthProductForUser ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ProductKey productKey )
            case OP_REMOVECASBOOKDEPTHPRODUCTFORUSER:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            // Same order as addCASBookDepthProductForUser, ending with the product key.
            int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
            removeCASBookDepthProductForUser (originator, casPairName, userId, sessionName, productKey);
            _out = handler.createReply();
            break;
            }

            // void addCASQuoteLockedNotification ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ProductKey productKey )
            case OP_ADDCASQUOTELOCKEDNOTIFICATION:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            // Takes a product key as well, so ProductKeyHelper is used for the last argument.
            int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
            addCASQuoteLockedNotification (originator, casPairName, userId, sessionName, productKey);
            _out = handler.createReply();
            break;
            }

            // void removeCASQuoteLockedNotification ( in string originator, in string casPairName, in string userId, in string sessionName, in com/norrerex/idl/cmiProduct/ProductKey productKey )
            case OP_REMOVECASQUOTELOCKEDNOTIFICATION:
            {
            String originator = _input.read_string( );
            String casPairName = _input.read_string( );
            String userId = _input.read_string( );
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
            // Same order as addCASQuoteLockedNotification.
            int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
            removeCASQuoteLockedNotification (originator, casPairName, userId, sessionName, productKey);
            _out = handler.createReply();
            break;
            }

            default:
                // Reached only for names missing from _ob_op_idx; nothing is read from _input and
                // no reply is created.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        // A reply stream created by handler, holding the result or exception body written above.
        return _out;
    }

    // Indices used to select the operation in _invoke
    private static final int OP_ADDCASUSER = 0;
    /**
     * These values serve as case labels, so each must stay a distinct compile-time constant; a
     * duplicate value would make the switch fail to compile.
     */
    private static final int OP_REMOVECASUSER = 1;
    private static final int OP_ADDCASFIRM = 2;
    private static final int OP_REMOVECASFIRM = 3;
    private static final int OP_ADDCASCLASSFORUSER = 4;
    private static final int OP_REMOVECASCLASSFORUSER = 5;
    private static final int OP_ADDCASPRODUCTFORUSER = 6;
    private static final int OP_REMOVECASPRODUCTFORUSER = 7;
    private static final int OP_ADDCASRFQCLASSFORUSER = 8;
    private static final int OP_REMOVECASRFQCLASSFORUSER = 9;
    private static final int OP_ADDCASCURRENTMARKETCLASSFORUSER = 10;
    private static final int OP_REMOVECASCURRENTMARKETCLASSFORUSER = 11;
    private static final int OP_ADDCASOPENINGPRICECLASSFORUSER = 12;
    private static final int OP_REMOVECASOPENINGPRICECLASSFORUSER = 13;
    private static final int OP_ADDCASTICKERCLASSFORUSER = 14;
    private static final int OP_REMOVECASTICKERCLASSFORUSER = 15;
    private static final int OP_ADDCASRECAPCLASSFORUSER = 16;
    private static final int OP_REMOVECASRECAPCLASSFORUSER = 17;
    private static final int OP_ADDCASBOOKDEPTHPRODUCTFORUSER = 18;
    private static final int OP_REMOVECASBOOKDEPTHPRODUCTFORUSER = 19;
    private static final int OP_ADDCASQUOTELOCKEDNOTIFICATION = 20;
    private static final int OP_REMOVECASQUOTELOCKEDNOTIFICATION = 21;
    /**
     * The three push consumer operations come last, after the CAS admin operations, and are
     * numbered 22 to 24.
     */
    private static final int OP_GET_TYPED_CONSUMER = 22;
    private static final int OP_PUSH = 23;
    private static final int OP_DISCONNECT_PUSH_CONSUMER = 24;

    // Maps each operation name to its OP_xxx index

    private static java.util.Hashtable _ob_op_idx  = new java.util.Hashtable();
    /**
     * Runs once when the class is initialized, so the table is complete before any request reaches
     * _invoke. Each key must spell the operation name exactly as it arrives in requests; a
     * misspelt key leaves that operation unreachable.
     */
    static
    {
        _ob_op_idx.put ("addCASUser", new Integer(OP_ADDCASUSER));
        _ob_op_idx.put ("removeCASUser", new Integer(OP_REMOVECASUSER));
        _ob_op_idx.put ("addCASFirm", new Integer(OP_ADDCASFIRM));
        _ob_op_idx.put ("removeCASFirm", new Integer(OP_REMOVECASFIRM));
        _ob_op_idx.put ("addCASClassForUser", new Integer(OP_ADDCASCLASSFORUSER));
        _ob_op_idx.put ("removeCASClassForUser", new Integer(OP_REMOVECASCLASSFORUSER));
        _ob_op_idx.put ("addCASProductForUser", new Integer(OP_ADDCASPRODUCTFORUSER));
        _ob_op_idx.put ("removeCASProductForUser", new Integer(OP_REMOVECASPRODUCTFORUSER));
        _ob_op_idx.put ("addCASRFQClassForUser", new Integer(OP_ADDCASRFQCLASSFORUSER));
        _ob_op_idx.put ("removeCASRFQClassForUser", new Integer(OP_REMOVECASRFQCLASSFORUSER));
        _ob_op_idx.put ("addCASCurrentMarketClassForUser", new Integer(OP_ADDCASCURRENTMARKETCLASSFORUSER));
        _ob_op_idx.put ("removeCASCurrentMarketClassForUser", new Integer(OP_REMOVECASCURRENTMARKETCLASSFORUSER));
        _ob_op_idx.put ("addCASOpeningPriceClassForUser", new Integer(OP_ADDCASOPENINGPRICECLASSFORUSER));
        _ob_op_idx.put ("removeCASOpeningPriceClassForUser", new Integer(OP_REMOVECASOPENINGPRICECLASSFORUSER));
        _ob_op_idx.put ("addCASTickerClassForUser", new Integer(OP_ADDCASTICKERCLASSFORUSER));
        _ob_op_idx.put ("removeCASTickerClassForUser", new Integer(OP_REMOVECASTICKERCLASSFORUSER));
        _ob_op_idx.put ("addCASRecapClassForUser", new Integer(OP_ADDCASRECAPCLASSFORUSER));
        _ob_op_idx.put ("removeCASRecapClassForUser", new Integer(OP_REMOVECASRECAPCLASSFORUSER));
        _ob_op_idx.put ("addCASBookDepthProductForUser", new Integer(OP_ADDCASBOOKDEPTHPRODUCTFORUSER));
        _ob_op_idx.put ("removeCASBookDepthProductForUser", new Integer(OP_REMOVECASBOOKDEPTHPRODUCTFORUSER));
        _ob_op_idx.put ("addCASQuoteLockedNotification", new Integer(OP_ADDCASQUOTELOCKEDNOTIFICATION));
        _ob_op_idx.put ("removeCASQuoteLockedNotification", new Integer(OP_REMOVECASQUOTELOCKEDNOTIFICATION));
        // These three names keep the underscore spelling of the standard event push consumer
        // interfaces.
        _ob_op_idx.put ("get_typed_consumer", new Integer(OP_GET_TYPED_CONSUMER));
        _ob_op_idx.put ("push", new Integer(OP_PUSH));
        _ob_op_idx.put ("disconnect_push_consumer", new Integer(OP_DISCONNECT_PUSH_CONSUMER));
    }


}
