/*
 * Client-side proxy for a remote CORBA object: each public method turns a Java call into a named
 * request, writes its arguments onto the request stream in a fixed order, sends it and blocks for
 * the reply. The twenty-two operations come in add/remove pairs that share one argument layout:
 * three strings, then either nothing more, a firm structure, or a session name followed by a class
 * or product key. Every method runs the same loop: build the request, marshal, invoke, rebuild and
 * resend on RemarshalException, turn a user-exception reply into UNKNOWN, and release the reply
 * stream in finally. Static tables at the end give the repository id, the operation names, and
 * flat lists of parameter names and type codes in operation order.
 */
package com.norrerex.idl.consumers;

/**
 * The request plumbing (_request, _invoke, _releaseReply) is inherited, and each call builds and
 * drops its own local streams rather than storing them in fields. As a result, no method here
 * depends on another having been called first.
 */
public class _CASAdminConsumerStub
    extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
    implements com.norrerex.idl.consumers.CASAdminConsumer
{
    //============================================================================
    // Stub methods
    //============================================================================

    public String[] _ids() { return __ids; }
    /**
     * The single repository id that _ids() reports for this stub; CORBA type checks compare ids as
     * exact strings, so this value must match the id the server object advertises, down to its
     * version suffix.
     */
    private static String[] __ids = {
        "IDL:consumers/CASAdminConsumer:1.0"
    };

    /**
     * Wire layout is three strings in the order originator, casPairName, userId; the operation
     * returns nothing, so nothing is read back from the reply.
     */
    public void addCASUser(
                         String originator,
                         String casPairName,
                         String userId
                         )
    {
        // Both streams are declared outside the loop so the finally block can reach _input; it
        // stays null until _invoke returns normally, which means every failure or retry path
        // releases null.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop exists only for retries: it is left either by the return after a successful
        // invoke or by an exception escaping the catch clauses.
        while(true)
        {
            try
            {
                // The operation name must match the IDL operation exactly, since the server
                // dispatches on this string; true asks for a reply, so _invoke waits for the
                // server instead of sending one-way.
                _output = this._request("addCASUser", true);
                // CDR strings carry no field names, so the server reads them back purely by
                // position; swapping any two writes would, for example, make the server read
                // userId as casPairName without any error.
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                // Sends the marshalled request; for a void operation the reply body holds no
                // result, so the returned stream is kept only to be released.
                _input = this._invoke(_output);
                // Returning from inside try still runs the finally block before control leaves the
                // method.
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // A RemarshalException asks for the request to be sent again; continue goes back
                // to _request, so a completely new stream is built and all three strings are
                // written again rather than resending the old buffer.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // No user exceptions are declared for this operation, so any exception reply the
                // server sends is unexpected; it is wrapped in the unchecked UNKNOWN system
                // exception, with the original's text in the message.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                // Runs on success, retry and throw alike, handing the reply stream back to the
                // inherited implementation.
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Same argument layout as addCASUser; only the operation name differs, so add versus remove is
     * decided on the server side, not by anything this stub encodes.
     */
    public void removeCASUser(
                         String originator,
                         String casPairName,
                         String userId
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                // Request name for the removal; a typo here would not fail at compile time, only
                // when the server rejects the unknown operation.
                _output = this._request("removeCASUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retry rebuilds the removal request from scratch, exactly as in addCASUser.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Layout is the three strings followed by one firm structure; the structure is the only
     * non-string argument among the user and firm operations.
     */
    public void addCASFirm(
                         String originator,
                         String casPairName,
                         String userId,
                         com.norrerex.idl.cmiUser.ExchangeFirmStruct firm
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("addCASFirm", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                // The generated helper appends the structure's fields after the three strings; the
                // field layout is fixed by that helper, so this stub and the server must be built
                // against the same structure definition.
                com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write( _output, firm );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // System exceptions raised by _invoke, such as communication failures, are not
                // caught here and reach the caller unchanged; only user exceptions are converted.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Mirror of addCASFirm with the same four arguments in the same order, so a firm that was
     * added can be removed by passing identical values.
     */
    public void removeCASFirm(
                         String originator,
                         String casPairName,
                         String userId,
                         com.norrerex.idl.cmiUser.ExchangeFirmStruct firm
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("removeCASFirm", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                // The firm is written last, after userId, matching the order the add operation
                // uses.
                com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write( _output, firm );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Five-argument layout shared by every class-keyed operation: three strings, a session name,
     * then an int class key.
     */
    public void addCASClassForUser(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int classKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("addCASClassForUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                // sessionName is a plain Java String but its IDL type is an alias, so it is
                // written through the alias helper; an alias adds nothing on the wire, so the
                // encoding matches a plain string.
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                // The class key is an int written through its alias helper, which is why the type
                // table records it as tk_alias rather than as an integer code.
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Removal counterpart of addCASClassForUser, taking the same five arguments in the same order.
     */
    public void removeCASClassForUser(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int classKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("removeCASClassForUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                // The class key goes last, so the server reads the session name before it.
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Same shape as the class-keyed operations, but the last argument is a product key; both keys
     * are Java ints, so passing a class key here compiles and is sent without complaint.
     */
    public void addCASProductForUser(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int productKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("addCASProductForUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                // ProductKeyHelper rather than ClassKeyHelper marks this argument as a product key
                // in the interface, though both write an int value.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write( _output, productKey );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Removal counterpart of addCASProductForUser; the product key again follows the session name.
     */
    public void removeCASProductForUser(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int productKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("removeCASProductForUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                // Product key written last, matching the add operation's order.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write( _output, productKey );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Class-keyed layout, identical on the wire to addCASClassForUser; only the operation name
     * selects the server-side behaviour.
     */
    public void addCASRFQClassForUser(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int classKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("addCASRFQClassForUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // A remarshal retry discards the previous request stream and repeats all five
                // writes.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Removal counterpart of addCASRFQClassForUser with the same five arguments.
     */
    public void removeCASRFQClassForUser(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int classKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("removeCASRFQClassForUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Class-keyed layout again; the request is distinguished from the other class-keyed operations
     * solely by its name string.
     */
    public void addCASCurrentMarketClassForUser(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int classKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("addCASCurrentMarketClassForUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey );
                // The reply carries no data; completing _invoke without an exception is the only
                // sign that the server processed the request.
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Removal counterpart of addCASCurrentMarketClassForUser.
     */
    public void removeCASCurrentMarketClassForUser(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int classKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("removeCASCurrentMarketClassForUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Class-keyed layout: three strings, session name alias, class key alias.
     */
    public void addCASOpeningPriceClassForUser(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int classKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("addCASOpeningPriceClassForUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // An exception reply for this operation surfaces to the caller as UNKNOWN, not as
                // a typed exception the caller could catch by class.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Removal counterpart of addCASOpeningPriceClassForUser.
     */
    public void removeCASOpeningPriceClassForUser(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int classKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("removeCASOpeningPriceClassForUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Class-keyed layout shared with the other class-level operations.
     */
    public void addCASTickerClassForUser(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int classKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("addCASTickerClassForUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Removal counterpart of addCASTickerClassForUser.
     */
    public void removeCASTickerClassForUser(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int classKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("removeCASTickerClassForUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                // The reply stream is released even when this removal throws.
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Class-keyed layout; this and its removal counterpart are the last class-keyed pair in the
     * table.
     */
    public void addCASRecapClassForUser(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int classKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("addCASRecapClassForUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Removal counterpart of addCASRecapClassForUser.
     */
    public void removeCASRecapClassForUser(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int classKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("removeCASRecapClassForUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( _output, classKey );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Product-keyed layout like addCASProductForUser: the last argument is a product key, not a
     * class key.
     */
    public void addCASBookDepthProductForUser(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int productKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("addCASBookDepthProductForUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                // Product key written through ProductKeyHelper after the session name.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write( _output, productKey );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Removal counterpart of addCASBookDepthProductForUser.
     */
    public void removeCASBookDepthProductForUser(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int productKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("removeCASBookDepthProductForUser", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write( _output, productKey );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Despite the different name pattern, the layout is the same product-keyed five-argument form
     * used by the book-depth operations.
     */
    public void addCASQuoteLockedNotification(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int productKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("addCASQuoteLockedNotification", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write( _output, productKey );
                // As with every operation here, success is signalled only by _invoke returning; no
                // confirmation value comes back.
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }

    /**
     * Removal counterpart of addCASQuoteLockedNotification; it is the last operation in both the
     * method order and the operations table.
     */
    public void removeCASQuoteLockedNotification(
                         String originator,
                         String casPairName,
                         String userId,
                         String sessionName,
                         int productKey
                         )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request("removeCASQuoteLockedNotification", true);
                _output.write_string(originator);
                _output.write_string(casPairName);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write( _output, sessionName );
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write( _output, productKey );
                _input = this._invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply( _input );
            }
        }
    }


    //============================================================================
    // Class data
    //============================================================================

    public static String[] _getOperations() { return __operations; }
    /**
     * Operation names in the same order as the methods above; the parameter tables below are laid
     * out in this order, so inserting or reordering an entry here moves every later operation's
     * slice in them.
     */
    private static String[] __operations = {
        "addCASUser",
        "removeCASUser",
        "addCASFirm",
        "removeCASFirm",
        "addCASClassForUser",
        "removeCASClassForUser",
        "addCASProductForUser",
        "removeCASProductForUser",
        "addCASRFQClassForUser",
        "removeCASRFQClassForUser",
        "addCASCurrentMarketClassForUser",
        "removeCASCurrentMarketClassForUser",
        "addCASOpeningPriceClassForUser",
        "removeCASOpeningPriceClassForUser",
        "addCASTickerClassForUser",
        "removeCASTickerClassForUser",
        "addCASRecapClassForUser",
        "removeCASRecapClassForUser",
        "addCASBookDepthProductForUser",
        "removeCASBookDepthProductForUser",
        "addCASQuoteLockedNotification",
        "removeCASQuoteLockedNotification"
    };

    /**
     * Both accessors return the flat tables directly; nothing here marks where one operation's
     * parameters end and the next begin.
     */
    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
    /**
     * Parameters of all operations concatenated in operation order: 3 + 3 + 4 + 4 + 18 × 5 = 104
     * entries. To find an operation's parameters, sum the counts of the operations before it; for
     * example addCASClassForUser, the fifth operation, starts at 3 + 3 + 4 + 4 = 14 and covers
     * indexes 14 to 18, ending with classKey.
     */
    private static String[] __parameterNames = {
        "originator", "casPairName", "userId",
        "originator", "casPairName", "userId",
        "originator", "casPairName", "userId", "firm",
        "originator", "casPairName", "userId", "firm",
        "originator", "casPairName", "userId", "sessionName", "classKey",
        "originator", "casPairName", "userId", "sessionName", "classKey",
        "originator", "casPairName", "userId", "sessionName", "productKey",
        "originator", "casPairName", "userId", "sessionName", "productKey",
        "originator", "casPairName", "userId", "sessionName", "classKey",
        "originator", "casPairName", "userId", "sessionName", "classKey",
        "originator", "casPairName", "userId", "sessionName", "classKey",
        "originator", "casPairName", "userId", "sessionName", "classKey",
        "originator", "casPairName", "userId", "sessionName", "classKey",
        "originator", "casPairName", "userId", "sessionName", "classKey",
        "originator", "casPairName", "userId", "sessionName", "classKey",
        "originator", "casPairName", "userId", "sessionName", "classKey",
        "originator", "casPairName", "userId", "sessionName", "classKey",
        "originator", "casPairName", "userId", "sessionName", "classKey",
        "originator", "casPairName", "userId", "sessionName", "productKey",
        "originator", "casPairName", "userId", "sessionName", "productKey",
        "originator", "casPairName", "userId", "sessionName", "productKey",
        "originator", "casPairName", "userId", "sessionName", "productKey"
    };

    /**
     * Parallel to the parameter names, with the same length, so index k gives the type of name k;
     * with the worked example, index 14 (originator) is tk_string and index 17 (sessionName) is
     * tk_alias. Strings use tk_string, the firm structure is named by its helper class, and
     * session names and keys appear as tk_alias.
     */
    private static String[] __parameterTypes = {
        "tk_string", "tk_string", "tk_string",
        "tk_string", "tk_string", "tk_string",
        "tk_string", "tk_string", "tk_string", "com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
        "tk_string", "tk_string", "tk_string", "com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias",
        "tk_string", "tk_string", "tk_string", "tk_alias", "tk_alias"
    };

}
