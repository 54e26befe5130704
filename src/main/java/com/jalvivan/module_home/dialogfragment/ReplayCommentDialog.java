/*
 * Shows one top-level comment and its paged replies in a bottom-anchored dialog, and lets the user
 * reply, like, follow the comment's author and delete their own replies. initView builds a list
 * whose header renders mPostCommentBean and whose rows are replies loaded through
 * getSquareBeanComment, so setmPostCommentBean and setId must be called before the view is
 * created. Both kinds of reply go through one shared InputTextMsgDialog. The isTopComment flag and
 * mSecondCommentBean, set by toSendMessage or onItemClick, decide which parent fields addComment
 * sends. Each network success handler updates the in-memory beans and the counters on screen, then
 * refreshes the list where the rows may have changed.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogDetailCommnetBinding;
import com.jalvivan.module_home.databinding.ItemReplayCommentBinding;
import com.jalvivan.module_home.databinding.ItemReplayDialogHeadBinding;
import com.jalvivan.module_home.dialog.InputTextMsgDialog;
import com.jalvivan.module_home.utils.ToastHelper;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Bottom-anchored dialog for one top-level comment (mPostCommentBean) and its replies; a tap on a
 * reply row comes back to onItemClick.
 */
public class ReplayCommentDialog extends BaseDialogFragment<DialogDetailCommnetBinding> implements BaseBindingItemPresenter<CommentBean> {
   /**
    * One input dialog serves both reply modes; its send callback reads isTopComment and
    * mSecondCommentBean at send time, not when it is opened.
    */
   private InputTextMsgDialog inputTextMsgDialog;
   private SingleTypeBindingAdapter singleTypeBindingAdapter;
   /**
    * Comment shown in the header. Its secondCount, kudosNum and isKudos are changed in place by
    * the success handlers.
    */
   private CommentBean mPostCommentBean;
   /**
    * Follow state of the comment's author, filled by toQueryConCern. It stays null until a
    * non-null result arrives, and until then the header follow button does nothing.
    */
   private ConCernBean mConCernBean;
   private UserInfoBean userInfoBean;
   /**
    * Reply row last tapped in onItemClick; it is the reply target while isTopComment is false.
    */
   private CommentBean mSecondCommentBean;

   /**
    * Set to true by toSendMessage and to false by a reply-row tap; it chooses which parent fields
    * a new comment carries.
    */
   private boolean isTopComment = false;
   /**
    * Cleared only after a non-null follow result, so later header rebinds skip the query. A null
    * result leaves it true, so the next bind asks again.
    */
   private boolean isRequest = true;
   /**
    * Circle id sent with every reply-list query and every new comment.
    */
   private String id;

   public void setmPostCommentBean(CommentBean mPostCommentBean) {
      this.mPostCommentBean = mPostCommentBean;
   }

   public void setId(String id) {
      this.id = id;
   }


   /**
    * Builds the payload on send. A top-level reply sends parentId as the top comment's id. A reply
    * to a reply sends the tapped reply's parentId, its own id as commentsId and its author as
    * replyUserId. Empty values are left out of the map, so with no target the map holds only
    * circleId and stDesc.
    */
   private void initCommentDialog() {
      inputTextMsgDialog = new InputTextMsgDialog(getContext(), R.style.dialog);
      inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
         @Override
         public void onTextSend(String msg) {
            Map<String, Object> map = new HashMap<>();
            map.put("circleId", id);
            map.put("stDesc", msg);
            // Whichever of toSendMessage or onItemClick ran last decides this branch.
            if (isTopComment) {
               if (mPostCommentBean != null && !StringUtils.isEmpty(mPostCommentBean.id)) {
                  map.put("parentId", mPostCommentBean.id);
               }
            } else {
               if (mSecondCommentBean != null) {
                  if (!StringUtils.isEmpty(mSecondCommentBean.parentId)) {
                     map.put("parentId", mSecondCommentBean.parentId);
                  }
                  if (!StringUtils.isEmpty(mSecondCommentBean.id)) {
                     map.put("commentsId", mSecondCommentBean.id);
                  }
                  if (!StringUtils.isEmpty(mSecondCommentBean.creatorId)) {
                     map.put("replyUserId", mSecondCommentBean.creatorId);
                  }

               }
            }
            addComment(map);
         }

         @Override
         public void dismiss() {

         }
      });
   }


   @Override
   protected void initView(Context context, View view) {
      mBinding.setView(this);
      ImmersionBar.with(this)
              .statusBarColor(R.color.gray_f8)
              .navigationBarColor(R.color.transparent)
              .fitsSystemWindows(true)
              .statusBarDarkFont(true, 0.2f)
              .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
              .init();
      initCommentDialog();
      // The local user is read once here, so a login or logout while the dialog is open is not
      // reflected in the header or in reply-row handling.
      userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
      // Without a top comment no adapter or loader is set up, so the list stays empty.
      if (mPostCommentBean != null) {
         mBinding.tvNumComment.setText(NumsUtils.intChange2StrW(mPostCommentBean.secondCount));
         mBinding.detailZan.setImageResource(mPostCommentBean.isKudos == 1 ? R.mipmap.zan_sel : R.mipmap.zan_unsel);
         mBinding.tvZan.setText(NumsUtils.intChange2Str(mPostCommentBean.kudosNum));
         // The adapter starts with no rows; they come from the loader below. Header type 1013
         // holds the top comment.
         singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(getContext(), null, R.layout.item_replay_comment);
         singleTypeBindingAdapter.addSingleHeaderConfig(1013, R.layout.item_replay_dialog_head, null);
         singleTypeBindingAdapter.setHeadDecorator(new BaseDataBindingDecorator<Object, ItemReplayDialogHeadBinding>() {
            @Override
            public void decorator(ItemReplayDialogHeadBinding headBinding, int headType, int position, Object data) {
               // The follow button is hidden on the user's own comment. With no local user, its
               // visibility is left as the layout sets it.
               if (userInfoBean != null) {
                  if (!StringUtils.isEmpty(mPostCommentBean.creatorId) && mPostCommentBean.creatorId.equals(userInfoBean.id)) {
                     headBinding.tvGz.setVisibility(View.GONE);
                  } else {
                     headBinding.tvGz.setVisibility(View.VISIBLE);
                  }
               }
               // Queried even when the button is hidden, because the same state drives the
               // button's text.
               toQueryConCern(headBinding.tvGz);
               if (!StringUtils.isEmpty(mPostCommentBean.coverImgUrl)) {
                  Glide.with(getContext()).load(mPostCommentBean.coverImgUrl).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(headBinding.ivUserIcon);
               }
               if (!StringUtils.isEmpty(mPostCommentBean.date)) {
                  headBinding.tvTime.setText(mPostCommentBean.date);
               }
               if (!StringUtils.isEmpty(mPostCommentBean.stDesc)) {
                  headBinding.tvContent.setText(mPostCommentBean.stDesc);
               }
               if (!StringUtils.isEmpty(mPostCommentBean.name)) {
                  headBinding.tvName.setText(mPostCommentBean.name);
               }
               headBinding.tvGz.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                     // Following needs both the loaded state and a local user id. If isFollow is
                     // anything other than 0, the tap cancels the follow.
                     if (mConCernBean != null) {
                        if (mConCernBean.isFollow == 0) {
                           if (userInfoBean != null) {
                              toAddConCern(userInfoBean.id, headBinding.tvGz);
                           }
                        } else {
                           toCancelGz(headBinding.tvGz);
                        }
                     }
                  }
               });
               // Name and avatar both open the author's home page through toHousePage.
               headBinding.tvName.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                     toHousePage(mPostCommentBean.creatorId);
                  }
               });
               headBinding.ivUserIcon.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                     toHousePage(mPostCommentBean.creatorId);
                  }
               });
            }
         });
         singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<CommentBean, ItemReplayCommentBinding>() {
            @Override
            public void decorator(ItemReplayCommentBinding binding, int viewType, int position, CommentBean data) {
               // Every row shows the top comment's total reply count followed by the reply label,
               // not a count of its own, so all rows show the same text.
               binding.tvNum.setText(NumsUtils.intChange2StrW(mPostCommentBean.secondCount) + "条回复");
               // the row's binding presents SquareDetailActivity, so its click comes here (the second argument is its position)
               binding.clClick.setOnClickListener(v -> onItemClick(viewType, data));
               binding.ivSubZan.setImageResource(data.isKudos == 1 ? R.mipmap.zan_sel : R.mipmap.zan_unsel);
               // The tap flips the like state: isKudos 1 sends 0 and any other value sends 1. A
               // null icon makes commentZan refresh the list instead of touching the header.
               binding.llSubZan.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                     if (data.isKudos != 1) {
                        commentZan(data, 1, null, position);
                     } else {
                        commentZan(data, 0, null, position);
                     }
                  }
               });
            }
         });
         // The loader is called for each page. It builds a fresh filter with the top comment id,
         // the circle id and auditType 1, and nests it under "param" in the params it receives;
         // the page number is not added here.
         mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<CommentBean>>() {
            @Override
            public Observable<List<CommentBean>> getNetObservable(Map<String, Object> params, int currentPage) {
               Map<String, Object> map = new HashMap<>();
               map.put("parentId", mPostCommentBean.id);
               map.put("circleId", id);
               map.put("auditType", 1);
               params.put("param", map);
               return ReplayCommentDialog.this.getSquareBeanComment(params);
            }
         });
         mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f7);
         mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f7);
         // firstLoad attaches a vertical linear list to the adapter and starts the first request.
         mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().layoutManager(new LinearLayoutManager(getContext())).adapter(singleTypeBindingAdapter).build());
      }
   }


   @Override
   protected void initData(Context context) {

   }

   @Override
   protected void initEvent(Context context) {

   }

   /**
    * Reported to the base dialog as not cancelable.
    */
   @Override
   public boolean getCancelable() {
      return false;
   }

   @Override
   public int getGravity() {
      return Gravity.BOTTOM;
   }

   /**
    * Repeated fast taps are ignored. A logged-in user opens the home page with no extra for their
    * own id, and with TYPE_HOUSE_PAGE set for anyone else. When logged in without local user info,
    * nothing happens. A logged-out user is sent to the login route.
    */
   public void toHousePage(String typeHousePage) {
      if (QuickClickUtils.isFastClick()) {
         return;
      }
      if (UserInfoUtils.getInstance().isLogin()) {
         UserInfoBean userInfo = UserInfoUtils.getInstance().getLocalUserInfo();
         if (userInfo != null) {
            // An empty or null id falls to the other-user branch and is passed as it is.
            if (!StringUtils.isEmpty(typeHousePage) && typeHousePage.equals(userInfo.id)) {
               //跳转至自己主页
               ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").navigation();
            } else {
               //跳转至其他用户主页
               ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").withString("TYPE_HOUSE_PAGE", typeHousePage).navigation();
            }
         }
      } else {
         ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
      }
   }

   @Override
   public int getLayoutRes() {
      return R.layout.dialog_detail_commnet;
   }

   public void toDissmiss() {
      dismiss();
   }


   /**
    * Bound to the view lifecycle owner, so it may be called only while the dialog's view exists.
    */
   public Observable<List<CommentBean>> getSquareBeanComment(Map<String, Object> map) {
      return RepositoryManager.getInstance().getUserRepository().getReplayComment(getViewLifecycleOwner(), map);
   }

   /**
    * 添加评论
    *
    * @param map
    */
   public void addComment(Map<String, Object> map) {
      // On success the reply count rises by one. Only a top-level reply also shows the toast,
      // posts event 1041 and rewrites the header count; a reply to a reply changes the count in
      // memory and the list is reloaded.
      RepositoryManager.getInstance().getUserRepository().addComment(getViewLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
         @Override
         public void _onNext(Object o) {
            setCount(true);
            if (isTopComment) {
               ToastHelper.showPublishOk(getContext().getApplicationContext(), "回复成功,审核成功后即可展示");
               EventBus.getDefault().post(new EventEntity(1041));
               mBinding.tvNumComment.setText(NumsUtils.intChange2StrW(mPostCommentBean.secondCount));
            }
            mBinding.recyclerViewLayout.refresh();
         }
      });
   }

   /**
    * 查询关注状态
    */
   public void toQueryConCern(TextView tvFollow) {
      // Needs a top comment with an author id, and queries only while isRequest is still true.
      if (mPostCommentBean != null && !StringUtils.isEmpty(mPostCommentBean.creatorId)) {
         if (isRequest) {
            RepositoryManager.getInstance().getUserRepository().toQueryConCernUser(getViewLifecycleOwner(), mPostCommentBean.creatorId).subscribe(new ProgressObserver<ConCernBean>(getFragmentActivity(), false) {
               @Override
               public void _onNext(ConCernBean conCernBean) {
                  // A null result shows the follow label and keeps isRequest true, so a later
                  // header bind asks again.
                  if (conCernBean == null) {
                     tvFollow.setText("关注");
                  } else {
                     isRequest = false;
                     mConCernBean = conCernBean;
                     if (conCernBean.isFollow == 0) {
                        tvFollow.setText("关注");
                     } else {
                        tvFollow.setText("取消关注");
                     }
                  }
               }
            });
         }
      }
   }

   /**
    * 关注用户
    */
   public void toAddConCern(String userId, TextView tvFollow) {
      // Sends the author as followUserId, the current user's id, and the top comment's id. The
      // success handler writes to mConCernBean, which the header click has already checked is
      // non-null.
      if (mPostCommentBean != null && !StringUtils.isEmpty(mPostCommentBean.creatorId)) {
         Map<String, Object> map = new HashMap<>();
         map.put("followUserId", mPostCommentBean.creatorId);
         map.put("userId", userId);
         map.put("id", mPostCommentBean.id);
         RepositoryManager.getInstance().getUserRepository().toAddConCernUser(getViewLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
            @Override
            public void _onNext(Object o) {
               mConCernBean.isFollow = 1;
               tvFollow.setText("取消关注");
            }
         });
      }
   }

   public void toCancelGz(TextView textView) {
      if (mPostCommentBean != null && !StringUtils.isEmpty(mPostCommentBean.creatorId)) {
         // Unfollows the top comment's author by id; on success the cached state drops to 0 and
         // the label switches back to follow.
         RepositoryManager.getInstance().getUserRepository().ToCancelConCernUser(getViewLifecycleOwner(), mPostCommentBean.creatorId).subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
            @Override
            public void _onNext(Object o) {
               mConCernBean.isFollow = 0;
               textView.setText("关注");
            }
         });
      }
   }

   /**
    * type ==0  取消点赞
    * type ==1 点赞
    *
    * @param commentBean 评论
    * @param type        点赞或取消点赞
    */
   public void commentZan(CommentBean commentBean, int type, ImageView iv, int position) {
      // Sends the comment id and the new state. On success the bean is marked with that state. A
      // non-null icon means the header comment, whose icon and count text are updated; a null icon
      // reloads the reply list.
      Map<String, Object> map = new HashMap<>();
      map.put("commentsId", commentBean.id);
      map.put("isKudos", type);
      RepositoryManager.getInstance().getUserRepository().commentLikeOrNot(getViewLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
                 @Override
                 public void _onNext(Object o) {
                    // For the header, kudosNum moves by one with each change and the new value is
                    // shown. With 5, liking shows 6 and unliking shows 4. With 0 or less, unliking
                    // shows 0.
                    commentBean.isKudos = type;
                    if (iv != null) {
                       iv.setImageResource(type == 1 ? R.mipmap.zan_sel : R.mipmap.zan_unsel);
                       // The header count comes from the bean's kudosNum, adjusted in place, so
                       // repeated toggles stay consistent with the bean.
                       if (type == 1) {
                          mBinding.tvZan.setText(NumsUtils.intChange2StrW(++commentBean.kudosNum));
                       } else {
                          if (commentBean.kudosNum <= 0) {
                             mBinding.tvZan.setText("0");
                          } else {
                             mBinding.tvZan.setText(NumsUtils.intChange2StrW((--commentBean.kudosNum)));
                          }
                       }
                    } else {
                       mBinding.recyclerViewLayout.refresh();
                    }
                 }
              }
      );

   }

   /**
    * Switches to top-level reply mode and opens the input with the author's name as the hint.
    * mPostCommentBean must already be set.
    */
   public void toSendMessage() {
      isTopComment = true;
      if (inputTextMsgDialog != null) {
         inputTextMsgDialog.setHint("回复" + mPostCommentBean.name);
         inputTextMsgDialog.show();
      }
   }

   /**
    * A reply row tap always updates the mode and the target. The user's own reply opens a delete
    * confirmation, and another user's reply opens the input. With no local user, neither is shown.
    */
   @Override
   public void onItemClick(int position, CommentBean itemData) {
      if (itemData != null) {
         isTopComment = false;
         mSecondCommentBean = itemData;
         //自己的回复可以删除
         if (userInfoBean != null) {
            if (!StringUtils.isEmpty(itemData.creatorId) && itemData.creatorId.equals(userInfoBean.id)) {
               TipsDialogFragment dialogFragment = new TipsDialogFragment();
               dialogFragment.setSaveOrCancel("取消");
               dialogFragment.setData("是否删除该回复");
               dialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                  @Override
                  public void setPositiveButton() {
                     // Deletes the tapped reply by id only after the user confirms.
                     deletComment(itemData.id);
                  }

                  @Override
                  public void setNegativeButton() {

                  }
               });
               dialogFragment.show(getChildFragmentManager());
            } else {
               if (inputTextMsgDialog != null) {
                  inputTextMsgDialog.setHint("回复:" + itemData.name);
                  inputTextMsgDialog.show();
               }
            }
         }
      }
   }

   /**
    * 删除评论
    *
    * @param commentId
    */
   public void deletComment(String commentId) {
      // Sends auditType 3 together with the comment id. On success the count drops by one, with a
      // floor at zero, the header count is rewritten, event 1041 is posted and the list reloads.
      Map<String, Object> map = new HashMap<>();
      map.put("auditType", 3);
      RepositoryManager.getInstance().getUserRepository().deletComment(getViewLifecycleOwner(), commentId, map).subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
         @Override
         public void _onNext(Object o) {
            ToastUtils.showShort("删除成功~");
            setCount(false);
            mBinding.tvNumComment.setText(NumsUtils.intChange2StrW(mPostCommentBean.secondCount));
            EventBus.getDefault().post(new EventEntity(1041));
            mBinding.recyclerViewLayout.refresh();
         }
      });

   }

   /**
    * 点赞
    */
   public void toDz() {
      // Toggles the like on the header comment. Passing the header icon makes commentZan update
      // the header count rather than reload the list.
      if (mPostCommentBean.isKudos != 1) {
         commentZan(mPostCommentBean, 1, mBinding.detailZan, 0);
      } else {
         commentZan(mPostCommentBean, 0, mBinding.detailZan, 0);
      }
   }

   /**
    * 设置回复评论数量
    *
    * @param isIn
    */
   public void setCount(boolean isIn) {
      // Adding raises the count without a limit. Removing lowers it but never below zero: 3
      // becomes 2, and 0 stays 0.
      if (isIn) {
         mPostCommentBean.secondCount++;
      } else {
         if (mPostCommentBean.secondCount <= 0) {
            mPostCommentBean.secondCount = 0;
         } else {
            mPostCommentBean.secondCount--;
         }
      }
   }
}
