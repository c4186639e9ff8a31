/*
 * Remote EJB 2.x component interface of a session bean, passing colaborador data as
 * ColaboradorCorpVO both ways. Clients obtain it from ColaboradorRemotoSessionFacadeHome.create().
 * Every method declares RemoteException for call failures alongside IntegrationException.
 */
package br.com.ixvatia.secg.gestaoviagem.model.colaborador.ejb;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.secg.gestaoviagem.model.vo.ColaboradorCorpVO;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;

import javax.ejb.EJBObject;

public interface ColaboradorRemotoSessionFacade extends EJBObject {

	public ColaboradorCorpVO consultarColaborador(long codigoColaborador) throws IntegrationException, RemoteException;
	
	/**
	 * codSistemaOrigem is a single char, the same type as the sistemaOrigem field of
	 * ColaboradorCorpVO.
	 */
	public ColaboradorCorpVO consultarUsuarioColaborador(long codigo, char codSistemaOrigem) throws IntegrationException, RemoteException;
	
	/**
	 * Arguments and results cross RMI by value, so the collection passed must be serializable.
	 */
	public Map<Long, ColaboradorCorpVO> listarColaboradores(Collection<Long> listacpf) throws IntegrationException, RemoteException;

	public void alterarColaborador(ColaboradorCorpVO colaboradorToEdit) throws IntegrationException, RemoteException;

	public void incluirRelUsuarioColaborador(ColaboradorCorpVO colaboradorCorpVO) throws IntegrationException, RemoteException;	
	
	public Map<Long, ColaboradorCorpVO> consultarUsuarioColaboradorPorNome(String nome) throws IntegrationException, RemoteException;

}
