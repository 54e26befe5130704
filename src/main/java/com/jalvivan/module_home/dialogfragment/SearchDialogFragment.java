/*
 * Centered dialog with two image buttons. ivDelete only closes it. ivQd closes it and then calls
 * onVip on the listener, if one has been set.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogFragmentSearchBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class SearchDialogFragment extends BaseDialogFragment<DialogFragmentSearchBinding> {
   /**
    * Set through setOnSearchDialogListener; it may stay null, and a confirm tap then only closes
    * the dialog.
    */
   OnSearchDialogListener listener;

   @Override
   protected void initData(Context context) {

   }

   @Override
   protected void initView(Context context, View view) {
      mBinding.ivDelete.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            dismiss();
         }
      });
      mBinding.ivQd.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            dismiss();
            if (listener!=null){
               listener.onVip();
            }
         }
      });
   }

   @Override
   protected void initEvent(Context context) {

   }

   @Override
   public int getLayoutRes() {
      return R.layout.dialog_fragment_search;
   }

   public void setOnSearchDialogListener(OnSearchDialogListener listener) {
      this.listener = listener;
   }

   @Override
   public int getGravity() {
      return Gravity.CENTER;
   }

   /**
    * Callback for the confirm button, called after the dialog has been dismissed.
    */
   public interface OnSearchDialogListener {
      void onVip();
   }

}
