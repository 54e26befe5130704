/*
 * Shows the local user's interstellar profile, a live hours/minutes/seconds counter of time since
 * that user's createTime, and a list of mails grouped by date. initView does all the setup: it
 * reads the stored interstellar user, starts a one-second RxJava ticker whose Disposable onDestroy
 * releases, and configures the recycler layout, whose request reuses the userId captured from that
 * user. EventBus code 1095 reloads the list, and the write button opens another page.
 */
package com.jalvivan.module_home.interstellar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.databinding.FragmentInterstellarPersonBinding;
import com.jalvivan.module_home.databinding.ItemInterstellarPersonEmailBinding;
import com.jalvivan.module_home.model.NewGeneralViewModel;
import com.jalvivan.module_home.view.NewGeneralPageView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.InterstellarPersonBean;
import com.wellemex.libdatarepository.bean.InterstellarUserBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//我的-星际
@CreateViewModel(NewGeneralViewModel.class)
public class InterstellarPersonFragment extends BaseMVVMFragment<NewGeneralViewModel, FragmentInterstellarPersonBinding> implements NewGeneralPageView {

    /**
     * Handle of the ticker; onDestroy disposes it so ticks stop writing to the binding once the
     * fragment is gone.
     */
    private Disposable disposable;
    /**
     * Milliseconds since createTime, computed once in initView and then advanced by 1000 per tick
     * instead of re-reading the clock. Stays 0 when no local user is stored, so the counter then
     * starts at zero.
     */
    private long elapsedMillis;
    /**
     * Captured in initView and sent with every list request; null if no local interstellar user
     * exists.
     */
    private String userId;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_interstellar_person;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        InterstellarUserBean interstellarUserInfo = UserInfoUtils.getInstance().getLocalInterstellarUserInfo();
        if (interstellarUserInfo != null) {
            DataBindingUtils.onDisplayImage(mBinding.ivAuthor, interstellarUserInfo.interstellarAvatar);
            mBinding.tvName.setText(interstellarUserInfo.interstellarNickname);
            mBinding.tvTitle.setText(interstellarUserInfo.interstellarNickname);
            userId = interstellarUserInfo.userId;
            Logger.d("timer-->" + interstellarUserInfo.createTime);
            elapsedMillis = System.currentTimeMillis() - TimeUtils.parsDataTimeLongLg(interstellarUserInfo.createTime, TimeUtils.DEFAULT_SDF);
        }

        // Emits at once and then every second; observeOn switches each tick to the main thread,
        // which onNext needs because it writes to views.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Since the first tick fires immediately, the first value shown is the
                        // computed difference plus one second.
                        elapsedMillis += 1000;
                        String time = TimeUtils.convertTimestampToHMS(elapsedMillis);
                        if (!StringUtils.isEmpty(time)) {
                            String[] timeParts = time.split(":");
                            // For a string like "26:05:09", the hour part is parsed to 26 and
                            // passed through NumsUtils.intChange2StrW, while "05" and "09" are
                            // shown as the raw split parts.
                            mBinding.tvHour.setText(NumsUtils.intChange2StrW(Integer.parseInt(timeParts[0])));
                            mBinding.tvMinute.setText(timeParts[1] + "");
                            mBinding.tvSecond.setText(timeParts[2] + "");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_interstellar_person_email);
        adapter.setItemDecorator(new BaseDataBindingDecorator<InterstellarPersonBean, ItemInterstellarPersonEmailBinding>() {
            @Override
            public void decorator(ItemInterstellarPersonEmailBinding binding, int position, int viewType, InterstellarPersonBean data) {
                // Splits on a literal dot, so "03.15" puts "03" in the month view and "15" in the
                // day view; a null or empty date leaves both untouched.
                if (!StringUtils.isEmpty(data.date)) {
                    binding.tvMonth.setText(data.date.split("\\.")[0]);
                    binding.tvDay.setText(data.date.split("\\.")[1]);
                }
                // Each bind builds a new nested adapter over that date group's
                // privateConversationEntityList, so a recycled row never keeps its previous inner
                // list.
                SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity, data.privateConversationEntityList, R.layout.item_interstellar_person_child_email);
                binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
                binding.recycleView.setAdapter(adapter);
            }
        });
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<InterstellarPersonBean>>() {
            @Override
            public Observable<List<InterstellarPersonBean>> getNetObservable(Map<String, Object> params, int pageIndex) {
                // Query fields go nested under "param" in the layout-supplied map: type 3 and the
                // userId captured in initView.
                Map<String, Object> childParams = new HashMap<>();
                childParams.put("type", 3);
                childParams.put("userId", userId);
                params.put("param", childParams);
                return mViewModel.getInterstellarListLog(params);
            }
        });
        // Paging is switched off here and again with isLoadMore(false) below.
        mBinding.recyclerViewLayout.setNeedPageSize(false);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(mActivity))
                .isLoadMore(false)
                .adapter(adapter)
                .build());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes only a live ticker; clearing the field afterwards makes a second call a no-op.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }

    @Override
    public void toFinish() {
        mActivity.finish();
    }

    //更新我的星际邮件列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventEntity event) {
        // 1095 is posted by the write-mail page after a send succeeds, so the new mail shows up;
        // delivered on the main thread because refresh touches views.
        if (event.getCode() == 1095) {
            mBinding.recyclerViewLayout.refresh();
        }
    }

    //写星际邮件
    public void toWriteInterstellarEmail() {
        // Ignores a repeated tap within the fast-click window so the write page opens only once.
        if (QuickClickUtils.isFastClick()) return;
        EmptyActivity.toSomePages(8);
    }
}
