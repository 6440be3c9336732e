/*
 * Client-side proxy that forwards administrative add and remove calls for a consumer reference to
 * a remote object, and waits for each reply. Every operation follows one sequence. It gets an
 * output stream from _request, writes the arguments in declaration order through their IDL
 * helpers, and sends them with _invoke. When the runtime throws RemarshalException, it loops and
 * rebuilds the whole request. User exceptions become org.omg.CORBA.UNKNOWN, except in push, which
 * decodes Disconnected. Each add method has a remove twin with identical arguments, so only the
 * operation name tells the receiver which action to take. The reply stream is released in finally
 * on every exit path.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiUser.ExchangeFirmStruct;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:events/CASAdminEventConsumer:1.0
//
public class _CASAdminEventConsumerStub
    extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
    implements CASAdminEventConsumer
{
    /**
     * Five repository IDs, most specific first, checked when the reference is tested for a type;
     * they tie this stub to the admin consumer, the event channel consumer and the two standard
     * push consumer interfaces.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:events/CASAdminEventConsumer:1.0", 
        "IDL:consumers/CASAdminConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};
    /**
     * No operation or parameter metadata is recorded: all three accessors return the same empty
     * static arrays, no matter how many operations the class defines.
     */
    public static String[] _getOperations () { return __operations; }
    private static String[] __operations = {
    };
    public static String[] _getParameterNames () { return __parameterNames; }
    public static String[] _getParameterTypes () { return __parameterTypes; }
    private static String[] __parameterNames = {
    };
    private static String[] __parameterTypes = {
    };

    /**
     * Three strings are written in the order originator, casPairName, userId. This same prefix
     * opens every admin operation below, so a receiver can read it the same way before the
     * operation-specific fields.
     */
    public void addCASUser(String originator, String casPairName, String userId)
    {
    /* IDL:consumers/CASAdminConsumer/addCASUser:1.0 */

    final String OPERATION = "addCASUser";
    OutputStream _output = null;
    InputStream _input = null;
    // Only return or a thrown exception leaves the loop; a RemarshalException sends control to the
    // top, where a new request is opened and every argument is written again from the start.
    while (true)
    {
        try
        {
            // The second argument true marks the call as one that expects a reply. That makes
            // _invoke block, and lets the remote side's exceptions reach this method.
            _output = (OutputStream) this._request(OPERATION, true);
            // The receiver reads arguments by position, not by name; reordering these writes would
            // shift every field after the change.
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            // The reply has no body for a void operation; _input is kept only so that finally can
            // release it.
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            // No user exceptions are declared, so any ApplicationException is turned into the
            // unchecked UNKNOWN system exception, whose message holds the original exception's
            // text.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            // The finally block also runs before the loop repeats after a remarshal, so the reply
            // from one attempt is released before the next request is built.
            this._releaseReply(_input);
        }
    }

    } // addCASUser

    /**
     * Its arguments and their order match addCASUser exactly; the operation name alone sets
     * removal apart from addition.
     */
    public void removeCASUser(String originator, String casPairName, String userId)
    {
    /* IDL:consumers/CASAdminConsumer/removeCASUser:1.0 */

    final String OPERATION = "removeCASUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // removeCASUser

    /**
     * Extends the three-string prefix with a firm structure, which is written last, after userId.
     */
    public void addCASFirm(String originator, String casPairName, String userId, ExchangeFirmStruct firm)
    {
    /* IDL:consumers/CASAdminConsumer/addCASFirm:1.0 */

    final String OPERATION = "addCASFirm";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            // The structure goes out through its generated helper, which writes its fields in
            // their IDL order.
            com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output,firm);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // addCASFirm

    /**
     * Sends the same four arguments as addCASFirm, in the same order, under the removal operation
     * name.
     */
    public void removeCASFirm(String originator, String casPairName, String userId, ExchangeFirmStruct firm)
    {
    /* IDL:consumers/CASAdminConsumer/removeCASFirm:1.0 */

    final String OPERATION = "removeCASFirm";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output,firm);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // removeCASFirm

    /**
     * After the shared prefix it writes a session name and then a class key, five arguments in
     * all.
     */
    public void addCASClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
    {
    /* IDL:consumers/CASAdminConsumer/addCASClassForUser:1.0 */

    final String OPERATION = "addCASClassForUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            // The session name is a Java String passed through an aliased IDL type's helper
            // instead of StringHelper directly.
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            // The int class key is written through ClassKeyHelper, which matches the key's IDL
            // type.
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // addCASClassForUser

    /**
     * Has the same argument layout as addCASClassForUser; keep both in step if the IDL signature
     * changes.
     */
    public void removeCASClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
    {
    /* IDL:consumers/CASAdminConsumer/removeCASClassForUser:1.0 */

    final String OPERATION = "removeCASClassForUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // removeCASClassForUser

    /**
     * It has the same layout as the class-key operations, but the last argument is a product key
     * written through ProductKeyHelper.
     */
    public void addCASProductForUser(String originator, String casPairName, String userId, String sessionName, int productKey)
    {
    /* IDL:consumers/CASAdminConsumer/addCASProductForUser:1.0 */

    final String OPERATION = "addCASProductForUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            // ProductKeyHelper, not ClassKeyHelper, is used here, following the IDL type named for
            // this parameter.
            com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // addCASProductForUser

    /**
     * This mirrors addCASProductForUser with the same five arguments, ending in a product key.
     */
    public void removeCASProductForUser(String originator, String casPairName, String userId, String sessionName, int productKey)
    {
    /* IDL:consumers/CASAdminConsumer/removeCASProductForUser:1.0 */

    final String OPERATION = "removeCASProductForUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // removeCASProductForUser

    /**
     * Keyed by class, like addCASClassForUser; only the operation name differs on the wire.
     */
    public void addCASRFQClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
    {
    /* IDL:consumers/CASAdminConsumer/addCASRFQClassForUser:1.0 */

    final String OPERATION = "addCASRFQClassForUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // addCASRFQClassForUser

    /**
     * Removal counterpart of addCASRFQClassForUser, ending in a class key.
     */
    public void removeCASRFQClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
    {
    /* IDL:consumers/CASAdminConsumer/removeCASRFQClassForUser:1.0 */

    final String OPERATION = "removeCASRFQClassForUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // removeCASRFQClassForUser

    /**
     * Another class-keyed add operation: the prefix, session name and class key, in that order.
     */
    public void addCASCurrentMarketClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
    {
    /* IDL:consumers/CASAdminConsumer/addCASCurrentMarketClassForUser:1.0 */

    final String OPERATION = "addCASCurrentMarketClassForUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // addCASCurrentMarketClassForUser

    /**
     * Removal counterpart of addCASCurrentMarketClassForUser with an identical argument sequence.
     */
    public void removeCASCurrentMarketClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
    {
    /* IDL:consumers/CASAdminConsumer/removeCASCurrentMarketClassForUser:1.0 */

    final String OPERATION = "removeCASCurrentMarketClassForUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // removeCASCurrentMarketClassForUser

    /**
     * Class-keyed add operation; its request body cannot be told apart from the other class-keyed
     * calls except by operation name.
     */
    public void addCASOpeningPriceClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
    {
    /* IDL:consumers/CASAdminConsumer/addCASOpeningPriceClassForUser:1.0 */

    final String OPERATION = "addCASOpeningPriceClassForUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // addCASOpeningPriceClassForUser

    /**
     * Removal counterpart of addCASOpeningPriceClassForUser, ending in a class key.
     */
    public void removeCASOpeningPriceClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
    {
    /* IDL:consumers/CASAdminConsumer/removeCASOpeningPriceClassForUser:1.0 */

    final String OPERATION = "removeCASOpeningPriceClassForUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // removeCASOpeningPriceClassForUser

    /**
     * Class-keyed add operation using the same five-argument layout.
     */
    public void addCASTickerClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
    {
    /* IDL:consumers/CASAdminConsumer/addCASTickerClassForUser:1.0 */

    final String OPERATION = "addCASTickerClassForUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // addCASTickerClassForUser

    /**
     * Removal counterpart of addCASTickerClassForUser, with arguments written in the same order.
     */
    public void removeCASTickerClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
    {
    /* IDL:consumers/CASAdminConsumer/removeCASTickerClassForUser:1.0 */

    final String OPERATION = "removeCASTickerClassForUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // removeCASTickerClassForUser

    /**
     * Class-keyed add operation; the last value is written through ClassKeyHelper.
     */
    public void addCASRecapClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
    {
    /* IDL:consumers/CASAdminConsumer/addCASRecapClassForUser:1.0 */

    final String OPERATION = "addCASRecapClassForUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // addCASRecapClassForUser

    /**
     * Removal counterpart of addCASRecapClassForUser with an identical argument sequence.
     */
    public void removeCASRecapClassForUser(String originator, String casPairName, String userId, String sessionName, int classKey)
    {
    /* IDL:consumers/CASAdminConsumer/removeCASRecapClassForUser:1.0 */

    final String OPERATION = "removeCASRecapClassForUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // removeCASRecapClassForUser

    /**
     * It is keyed by product rather than class, so the last value is written through
     * ProductKeyHelper, like addCASProductForUser.
     */
    public void addCASBookDepthProductForUser(String originator, String casPairName, String userId, String sessionName, int productKey)
    {
    /* IDL:consumers/CASAdminConsumer/addCASBookDepthProductForUser:1.0 */

    final String OPERATION = "addCASBookDepthProductForUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // addCASBookDepthProductForUser

    /**
     * Removal counterpart of addCASBookDepthProductForUser, ending in a product key.
     */
    public void removeCASBookDepthProductForUser(String originator, String casPairName, String userId, String sessionName, int productKey)
    {
    /* IDL:consumers/CASAdminConsumer/removeCASBookDepthProductForUser:1.0 */

    final String OPERATION = "removeCASBookDepthProductForUser";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // removeCASBookDepthProductForUser

    /**
     * Product-keyed add operation: the three strings, the session name, then the product key.
     */
    public void addCASQuoteLockedNotification(String originator, String casPairName, String userId, String sessionName, int productKey)
    {
    /* IDL:consumers/CASAdminConsumer/addCASQuoteLockedNotification:1.0 */

    final String OPERATION = "addCASQuoteLockedNotification";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // addCASQuoteLockedNotification

    /**
     * Removal counterpart of addCASQuoteLockedNotification; it is the last product-keyed operation
     * in this stub.
     */
    public void removeCASQuoteLockedNotification(String originator, String casPairName, String userId, String sessionName, int productKey)
    {
    /* IDL:consumers/CASAdminConsumer/removeCASQuoteLockedNotification:1.0 */

    final String OPERATION = "removeCASQuoteLockedNotification";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            org.omg.CORBA.StringHelper.write(_output,originator);
            org.omg.CORBA.StringHelper.write(_output,casPairName);
            org.omg.CORBA.StringHelper.write(_output,userId);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // removeCASQuoteLockedNotification

    /**
     * This is the only operation in this stub that returns a value: it sends no arguments and
     * takes an object reference from the reply.
     */
    public org.omg.CORBA.Object get_typed_consumer()
    {
    /* IDL:omg.org/CosTypedEventComm/TypedPushConsumer/get_typed_consumer:1.0 */

    final String OPERATION = "get_typed_consumer";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            _input = (InputStream) this._invoke(_output);
            // The reference has to be read before the finally block releases the reply stream it
            // comes from.
            org.omg.CORBA.Object _result = _input.read_Object();
            return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // get_typed_consumer

    /**
     * Sends a single Any, which carries its own type code, so any event type can be pushed through
     * this one operation.
     */
    public void push(org.omg.CORBA.Any data)
        throws org.omg.CosEventComm.Disconnected
    {
    /* IDL:omg.org/CosEventComm/PushConsumer/push:1.0 */

    final String OPERATION = "push";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            _output.write_any(data);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // The exception's repository ID is compared with Disconnected's ID to choose between
            // the declared checked exception and the UNKNOWN fallback.
            if (_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
            {
                // The exception's fields are read from the stream that the ApplicationException
                // carries, so the caller receives the same Disconnected the remote side raised.
                throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
            }
            else
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
        }
        finally
        {
            this._releaseReply(_input);
        }
    }

    } // push

    /**
     * Sends an empty request and returns once the remote side replies; the reply body is not read.
     */
    public void disconnect_push_consumer()
    {
    /* IDL:omg.org/CosEventComm/PushConsumer/disconnect_push_consumer:1.0 */

    final String OPERATION = "disconnect_push_consumer";
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
        try
        {
            _output = (OutputStream) this._request(OPERATION, true);
            _input = (InputStream) this._invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // continue
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        }
        finally
        {
            // The reply stream is released on every exit from this method as well, including a
            // retry after a remarshal.
            this._releaseReply(_input);
        }
    }

    } // disconnect_push_consumer

} // class _CASAdminEventConsumerStub
