/*
 * Starts the RMI server with two colaboradores and prints the result of each facade call in turn,
 * so later calls see the changes made by earlier ones.
 */
package br.com.ixvatia.secg.gestaoviagem.model.colaborador.ejb;

import br.com.ixvatia.secg.gestaoviagem.model.vo.ColaboradorCorpVO;

import java.util.Arrays;

/**
 * Exemplo de chamador: inicia o servidor substituto e faz cada chamada remota.
 */
public class ExemploColaborador {

	/**
	 * Every colaborador built here gets origin system 'G', which the lookup by user code with 'G'
	 * depends on.
	 */
	static ColaboradorCorpVO colaborador(long codigo, String nome, long cpf, Long codigoUsuarioSCAI) {
		ColaboradorCorpVO colaborador = new ColaboradorCorpVO();
		colaborador.setCodigo(codigo);
		colaborador.setNome(nome);
		colaborador.setCpf(cpf);
		colaborador.setCodigoUsuarioSCAI(codigoUsuarioSCAI);
		colaborador.setSistemaOrigem('G');
		return colaborador;
	}

	static ColaboradorRemotoSessionFacade iniciar() throws Exception {
		// Seeds Ana Souza with user code 10 and Bruno Lima with none; create() on the exported
		// home returns the facade.
		return ColaboradorRemotoSessionFacadeServidor.iniciar(Arrays.asList(colaborador(1, "Ana Souza", 111, 10L), colaborador(2, "Bruno Lima", 222, null))).create();
	}

	public static void main(String[] args) throws Exception {
		ColaboradorRemotoSessionFacade facade = iniciar();
		System.out.println(facade.consultarColaborador(1).getNome());
		System.out.println(facade.consultarUsuarioColaborador(10, 'G').getNome());
		System.out.println(facade.listarColaboradores(Arrays.asList(111L, 222L)).keySet());
		facade.alterarColaborador(colaborador(2, "Bruno Lima Neto", 222, null));
		facade.incluirRelUsuarioColaborador(colaborador(2, null, 0, 20L));
		ColaboradorCorpVO bruno = facade.consultarColaborador(2);
		// Prints "Bruno Lima Neto 20": the rename set the name, then the user link added code 20.
		System.out.println(bruno.getNome() + " " + bruno.getCodigoUsuarioSCAI());
		// Both names contain "a" and both now have user codes, so keys 10 and 20 are printed.
		System.out.println(facade.consultarUsuarioColaboradorPorNome("a").keySet());
		try {
			// Codigo 9 is not registered, so the call throws and the error is printed instead of
			// ending the run.
			facade.alterarColaborador(colaborador(9, "Nenhum", 999, null));
		} catch (Exception e) {
			System.out.println(e);
		}
	}
}
