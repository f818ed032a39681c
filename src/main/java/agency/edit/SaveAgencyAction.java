/*
 * Zero-argument callback whose whole effect is viewModel.setImageUri(null), clearing the stored
 * image URI. It returns Unit.INSTANCE and calls nothing else.
 */
package agency.edit;

import com.brarorix.pro.ui.screen.agency.edit_agency.EditAgencyViewModel;

import im.Unit;

import um.Function0;

import vm.Lambda;

public final class SaveAgencyAction extends Lambda implements Function0 {
  public final EditAgencyViewModel viewModel ;

  @Override
  public final Object invoke() {
    viewModel.setImageUri(null);
    return Unit.INSTANCE;
  }

  public SaveAgencyAction(EditAgencyViewModel viewModel) { super(0); this.viewModel = viewModel; }
}
