/*
 * Servant that holds an OpraReportCategoriesOperations delegate and an optional POA. The delegate
 * can be replaced at any time through the setter, and a POA given to the constructor overrides the
 * inherited default POA.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.PortableServer.POA;

public class OpraReportCategoriesPOATie extends
        OpraReportCategoriesPOA {
    // pointer to operation implementation
    private OpraReportCategoriesOperations _delegate;

    private POA _poa;

    // Constructors
    public OpraReportCategoriesPOATie(OpraReportCategoriesOperations delegate) {
        _delegate = delegate;
    }

    public OpraReportCategoriesPOATie(
            OpraReportCategoriesOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public OpraReportCategoriesOperations _delegate() {
        return _delegate;
    }

    public void _delegate(OpraReportCategoriesOperations delegate) {
        _delegate = delegate;
    }

    @Override
	public POA _default_POA() {
        // A null POA, as left by the one-argument constructor, falls back to the inherited
        // default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

}
