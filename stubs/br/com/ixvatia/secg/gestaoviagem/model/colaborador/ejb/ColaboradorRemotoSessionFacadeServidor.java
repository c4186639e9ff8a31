/*
 * Keeps colaboradores in memory keyed by codigo and exports itself over RMI on localhost; create()
 * and getEJBHome() return this same object, and the remaining EJB methods return null or false or
 * do nothing.
 */
package br.com.ixvatia.secg.gestaoviagem.model.colaborador.ejb;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.secg.gestaoviagem.model.vo.ColaboradorCorpVO;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

/**
 * Stand-in for the remote colaborador server: an in-memory register, keyed by codigo, served
 * over RMI on localhost.
 */
public class ColaboradorRemotoSessionFacadeServidor implements ColaboradorRemotoSessionFacadeHome, ColaboradorRemotoSessionFacade {

	private final Map<Long, ColaboradorCorpVO> colaboradores = new ConcurrentHashMap<>();

	public static ColaboradorRemotoSessionFacadeHome iniciar(Collection<ColaboradorCorpVO> colaboradoresNovo) throws RemoteException {
		System.setProperty("java.rmi.server.hostname", "localhost");
		ColaboradorRemotoSessionFacadeServidor servidor = new ColaboradorRemotoSessionFacadeServidor();
		for (ColaboradorCorpVO colaborador : colaboradoresNovo) {
			servidor.colaboradores.put(colaborador.getCodigo(), colaborador);
		}
		return (ColaboradorRemotoSessionFacadeHome) UnicastRemoteObject.exportObject(servidor, 0);
	}

	public ColaboradorRemotoSessionFacade create() {
		return this;
	}

	public ColaboradorCorpVO consultarColaborador(long codigoColaborador) {
		return colaboradores.get(codigoColaborador);
	}

	public ColaboradorCorpVO consultarUsuarioColaborador(long codigo, char codSistemaOrigem) {
		for (ColaboradorCorpVO colaborador : colaboradores.values()) {
			if (Long.valueOf(codigo).equals(colaborador.getCodigoUsuarioSCAI()) && colaborador.getSistemaOrigem() == codSistemaOrigem) {
				return colaborador;
			}
		}
		return null;
	}

	public Map<Long, ColaboradorCorpVO> listarColaboradores(Collection<Long> listacpf) {
		Map<Long, ColaboradorCorpVO> mapa = new HashMap<>();
		for (ColaboradorCorpVO colaborador : colaboradores.values()) {
			if (listacpf.contains(colaborador.getCpf())) {
				mapa.put(colaborador.getCpf(), colaborador);
			}
		}
		return mapa;
	}

	public void alterarColaborador(ColaboradorCorpVO colaboradorToEdit) throws IntegrationException {
		if (colaboradores.replace(colaboradorToEdit.getCodigo(), colaboradorToEdit) == null) {
			throw new IntegrationException("Colaborador inexistente: " + colaboradorToEdit.getCodigo());
		}
	}

	public void incluirRelUsuarioColaborador(ColaboradorCorpVO colaboradorCorpVO) throws IntegrationException {
		ColaboradorCorpVO colaborador = colaboradores.get(colaboradorCorpVO.getCodigo());
		if (colaborador == null) {
			throw new IntegrationException("Colaborador inexistente: " + colaboradorCorpVO.getCodigo());
		}
		colaborador.setCodigoUsuarioSCAI(colaboradorCorpVO.getCodigoUsuarioSCAI());
		colaborador.setSistemaOrigem(colaboradorCorpVO.getSistemaOrigem());
		colaborador.setSubsistemaOrigem(colaboradorCorpVO.getSubsistemaOrigem());
	}

	public Map<Long, ColaboradorCorpVO> consultarUsuarioColaboradorPorNome(String nome) {
		Map<Long, ColaboradorCorpVO> mapa = new HashMap<>();
		for (ColaboradorCorpVO colaborador : colaboradores.values()) {
			if (colaborador.getCodigoUsuarioSCAI() != null && colaborador.getNome().contains(nome)) {
				mapa.put(colaborador.getCodigoUsuarioSCAI(), colaborador);
			}
		}
		return mapa;
	}

	public EJBMetaData getEJBMetaData() {
		return null;
	}

	public HomeHandle getHomeHandle() {
		return null;
	}

	public void remove(Handle handle) {
	}

	public void remove(Object primaryKey) {
	}

	public EJBHome getEJBHome() {
		return this;
	}

	public Object getPrimaryKey() {
		return null;
	}

	public void remove() {
	}

	public Handle getHandle() {
		return null;
	}

	/**
	 * Always false, even for this same object, whereas the EJB contract reports true when the
	 * argument refers to the same object.
	 */
	public boolean isIdentical(EJBObject ejbObject) {
		return false;
	}
}
