/*
 * A tie-style CORBA servant: it extends the skeleton CASAdminConsumerPOA, so the ORB can dispatch
 * requests to it, and forwards every operation to a separate object implementing
 * CASAdminConsumerOperations, so that object need not inherit from the skeleton. The delegate is
 * given at construction and can be swapped later through the _delegate setter. An optional POA, if
 * supplied, replaces the inherited default POA. Each operation returns nothing and passes its
 * arguments unchanged, so results, side effects and exceptions all come from the delegate.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiUser.ExchangeFirmStruct;

import org.omg.PortableServer.POA;

public class CASAdminConsumerPOATie  extends CASAdminConsumerPOA
{
    /**
     * Target of every forwarded call; it is never checked for null, so an operation invoked while
     * it is null throws NullPointerException at the forwarding line.
     */
    private CASAdminConsumerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so this servant uses whatever default POA the superclass supplies.
     */
    public CASAdminConsumerPOATie(CASAdminConsumerOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * A non-null poa here is returned by _default_POA in place of the inherited default.
     */
    public CASAdminConsumerPOATie(CASAdminConsumerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Returns the object currently receiving the forwarded calls, letting code reach the
     * implementation behind the servant.
     */
    public CASAdminConsumerOperations _delegate() {
        return this._delegate;
    }
    /**
     * Affects only calls that read the field afterwards; a call already running inside the old
     * delegate finishes there.
     */
    public void _delegate(CASAdminConsumerOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * The ORB asks the servant for this POA when activating it implicitly; for example, a tie
     * built with POA p returns p, while one built without a POA returns super._default_POA().
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    /**
     * Each add operation below is paired with a remove operation taking the same parameter list,
     * and both forward the originator, CAS pair name and user id in the same order.
     */
    public void addCASUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId) {
        _delegate.addCASUser(originator, casPairName, userId);
    }

    public void removeCASUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId) {
        _delegate.removeCASUser(originator, casPairName, userId);
    }

    /**
     * The ExchangeFirmStruct is handed over as received, with no copy or null check at this layer.
     */
    public void addCASFirm(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, ExchangeFirmStruct firm) {
        _delegate.addCASFirm(originator, casPairName, userId, firm);
    }

    public void removeCASFirm(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, ExchangeFirmStruct firm) {
        _delegate.removeCASFirm(originator, casPairName, userId, firm);
    }

    /**
     * The class key and session name are forwarded without validation; any range rules are
     * enforced by the delegate.
     */
    public void addCASClassForUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int classKey) {
        _delegate.addCASClassForUser(originator, casPairName, userId, sessionName, classKey);
    }

    public void removeCASClassForUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int classKey) {
        _delegate.removeCASClassForUser(originator, casPairName, userId, sessionName, classKey);
    }

    /**
     * The product-keyed variants differ from the class-keyed ones only in the meaning of the final
     * int, which this tie never interprets.
     */
    public void addCASProductForUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int productKey) {
        _delegate.addCASProductForUser(originator, casPairName, userId, sessionName, productKey);
    }

    public void removeCASProductForUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int productKey) {
        _delegate.removeCASProductForUser(originator, casPairName, userId, sessionName, productKey);
    }

    /**
     * The RFQ, current market, opening price, ticker and recap pairs share one signature ending in
     * a class key, so a wrong operation name is not caught by the compiler.
     */
    public void addCASRFQClassForUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int classKey) {
        _delegate.addCASRFQClassForUser(originator, casPairName, userId, sessionName, classKey);
    }

    public void removeCASRFQClassForUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int classKey) {
        _delegate.removeCASRFQClassForUser(originator, casPairName, userId, sessionName, classKey);
    }

    public void addCASCurrentMarketClassForUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int classKey) {
        _delegate.addCASCurrentMarketClassForUser(originator, casPairName, userId, sessionName, classKey);
    }

    public void removeCASCurrentMarketClassForUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int classKey) {
        _delegate.removeCASCurrentMarketClassForUser(originator, casPairName, userId, sessionName, classKey);
    }

    public void addCASOpeningPriceClassForUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int classKey) {
        _delegate.addCASOpeningPriceClassForUser(originator, casPairName, userId, sessionName, classKey);
    }

    public void removeCASOpeningPriceClassForUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int classKey) {
        _delegate.removeCASOpeningPriceClassForUser(originator, casPairName, userId, sessionName, classKey);
    }
    /**
     * Ticker additions and removals are relayed unchanged, like every other class-keyed pair.
     */
    public void addCASTickerClassForUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int classKey) {
        _delegate.addCASTickerClassForUser(originator, casPairName, userId, sessionName, classKey);
    }

    public void removeCASTickerClassForUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int classKey) {
        _delegate.removeCASTickerClassForUser(originator, casPairName, userId, sessionName, classKey);
    }

    public void addCASRecapClassForUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int classKey) {
        _delegate.addCASRecapClassForUser(originator, casPairName, userId, sessionName, classKey);
    }

    public void removeCASRecapClassForUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int classKey) {
        _delegate.removeCASRecapClassForUser(originator, casPairName, userId, sessionName, classKey);
    }
    /**
     * Book depth is keyed by product rather than class, so the int here is a product key.
     */
    public void addCASBookDepthProductForUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int productKey) {
        _delegate.addCASBookDepthProductForUser(originator, casPairName, userId, sessionName, productKey);
    }

    public void removeCASBookDepthProductForUser(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int productKey) {
        _delegate.removeCASBookDepthProductForUser(originator, casPairName, userId, sessionName, productKey);
    }

    /**
     * Quote-locked notifications are product-keyed as well and forwarded unchanged; whether a
     * duplicate add or an unmatched remove fails is decided by the delegate.
     */
    public void addCASQuoteLockedNotification(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int productKey) {
        _delegate.addCASQuoteLockedNotification(originator, casPairName, userId, sessionName, productKey);
    }

    public void removeCASQuoteLockedNotification(java.lang.String originator, java.lang.String casPairName, java.lang.String userId, java.lang.String sessionName, int productKey) {
        _delegate.removeCASQuoteLockedNotification(originator, casPairName, userId, sessionName, productKey);
    }


}// CASAdminConsumerPOATie
