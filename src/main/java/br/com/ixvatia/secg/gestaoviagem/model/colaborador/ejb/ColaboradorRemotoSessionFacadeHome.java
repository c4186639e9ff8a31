/*
 * EJB 2.x home interface; create() returns the remote ColaboradorRemotoSessionFacade, or throws
 * CreateException or RemoteException.
 */
package br.com.ixvatia.secg.gestaoviagem.model.colaborador.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ColaboradorRemotoSessionFacadeHome extends EJBHome{

    public ColaboradorRemotoSessionFacade create() throws CreateException, RemoteException;
    
}
