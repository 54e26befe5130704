/*
 * Stores teleprompter items in the teleprompter database, where one table holds both plain lines
 * and directories, and the queries filter them by viewType. A directory does not keep its child
 * lines as rows. It keeps them as a JSON array string in linesContent, so moving a line in or out
 * means parsing that array, editing it and writing the directory back. Each rewrite deletes the
 * directory row and then inserts the edited entity. Only saving is wrapped in an Observable; every
 * other method runs synchronously on the calling thread, and each call opens a new session.
 */
package com.jalvivan.libbasecoreui.manager;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity;
import com.jalvivan.lib_data.entity.db.TeleprompterLinesEntityDao;
import com.jalvivan.libbasecoreui.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class TeleprompterDbManager {

    /**
     * Holder idiom: the instance is created on first use and then shared.
     */
    private static class TeleprompterDbManagerSingleton {
        private static final TeleprompterDbManager INSTANCE = new TeleprompterDbManager();
    }

    public static TeleprompterDbManager getInstance() {
        return TeleprompterDbManagerSingleton.INSTANCE;
    }

    private TeleprompterDbManager() {
    }

    public Observable<Boolean> saveTeleprompterLines(final TeleprompterLinesEntity linesEntity) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // This is a plain insert, unlike the insertOrReplace used by the other managers,
                // so it does not overwrite a row that already has this key.
                BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().insertInTx(linesEntity);
                emitter.onNext(true);
                emitter.onComplete();
            }
        });
    }

    public List<TeleprompterLinesEntity> getTeleprompterData(){
        // Returns every row, lines and directories alike, unfiltered and on the calling thread.
        return BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().queryBuilder().list();
    }

    public List<TeleprompterLinesEntity> getTeleprompterData2(int viewType){
        // Returns the rows whose viewType equals the given value; the query is the same one
        // getTeleprompterDirectoryData runs.
        return BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().queryBuilder().where(TeleprompterLinesEntityDao.Properties.ViewType.eq(viewType))
                .list();
    }

    //查询只有线路的数据
    public List<TeleprompterLinesEntity> getTeleprompterLinesData(Long linesId){
        // Matches on Id; an unknown id gives an empty list.
        return BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().queryBuilder().
                where(TeleprompterLinesEntityDao.Properties.Id.eq(linesId))
                .list();
    }

    //查询只有目录文件夹的数据
    public List<TeleprompterLinesEntity> getTeleprompterDirectoryData(int viewType){
        // Uses the same filter as getTeleprompterData2, so the caller must pass the viewType value
        // that marks directories.
        return BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().queryBuilder().
                where(TeleprompterLinesEntityDao.Properties.ViewType.eq(viewType))
                .list();
    }

    /**
     * 删除提词器线路
     * @param linesId
     */
    public void deleteLines(Long linesId){
        // Removes every row whose Id matches; an unknown id finds nothing, and the size check then
        // skips the delete.
        List<TeleprompterLinesEntity> linesEntities = BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().queryBuilder().
                where(TeleprompterLinesEntityDao.Properties.Id.eq(linesId))
                .list();
        if (linesEntities!=null && linesEntities.size()>0){
            BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().deleteInTx(linesEntities);
        }
    }

    /**
     * 将线路移动到目录文件夹中
     * @param linesEntity
     * @param directoryId
     */
    public void moveLinesToDirectory(TeleprompterLinesEntity linesEntity,Long directoryId){
        // The directory row must exist, because an empty result makes get(0) throw
        // IndexOutOfBoundsException.
        List<TeleprompterLinesEntity> requestDate = BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().queryBuilder().
                where(TeleprompterLinesEntityDao.Properties.Id.eq(directoryId))
                .list();
        TeleprompterLinesEntity entity = requestDate.get(0);
        String linesContent = entity.getLinesContent();
        List<TeleprompterLinesEntity> allData = new ArrayList<>();
        // A null or empty linesContent means the directory has no children yet, so the list starts
        // empty.
        if (!TextUtils.isEmpty(linesContent)) {
            JsonArray jsonArray = GsonUtils.fromJson(linesContent, JsonArray.class);
            for (int i = 0; i < jsonArray.size(); i++) {
                JsonElement jsonElement = jsonArray.get(i);
                // Each array element is turned back into a string and then parsed into an entity.
                TeleprompterLinesEntity linesEntity2 = GsonUtils.fromJson(String.valueOf(jsonElement), TeleprompterLinesEntity.class);
                allData.add(linesEntity2);
            }
        }
        // Only id, content, title and viewType are copied into the child entry; the moved line's
        // other fields are not stored in the JSON.
        TeleprompterLinesEntity newEntity = new TeleprompterLinesEntity();
        newEntity.setId(linesEntity.getId());
        newEntity.setContent(linesEntity.getContent());
        newEntity.setTitle(linesEntity.getTitle());
        newEntity.setViewType(linesEntity.getViewType());
        allData.add(newEntity);
        // The moved line's own row is not deleted here; it is only copied into the directory's
        // JSON.
        entity.setLinesContent(GsonUtils.toJson(allData));
        // Delete-then-insert replaces the directory row. Each call opens its own session, so the
        // two steps are separate transactions.
        BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().deleteInTx(requestDate);
        BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().insertInTx(entity);
    }

    /**
     * 修改目录名
     * @param name
     * @param directoryId
     */
    public void updateDirectoryName(String name,Long directoryId){
        // get(0) requires the directory to exist, as in moveLinesToDirectory.
        List<TeleprompterLinesEntity> requestDate = BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().queryBuilder().
                where(TeleprompterLinesEntityDao.Properties.Id.eq(directoryId))
                .list();
        TeleprompterLinesEntity entity = requestDate.get(0);
        entity.setName(name);
        // Renaming also resets createTime to now; removing a child and moving one out do the same.
        entity.setCreateTime(System.currentTimeMillis());
        // Replaces the row by deleting it and inserting the edited entity, rather than updating it
        // in place.
        BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().deleteInTx(requestDate);
        BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().insertInTx(entity);
    }


    public void deleteDirectoryLines(Long directoryId, Long id) {
        // Drops the child whose id equals the given id from a directory's JSON list and keeps the
        // others in order; an unknown directoryId does nothing.
        List<TeleprompterLinesEntity> requestDate = BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().queryBuilder().
                where(TeleprompterLinesEntityDao.Properties.Id.eq(directoryId))
                .list();
        if (requestDate!=null && requestDate.size()>0){
            TeleprompterLinesEntity linesEntity = requestDate.get(0);
            String linesContent = linesEntity.getLinesContent();
            List<TeleprompterLinesEntity> teleprompterLinesEntities = new ArrayList<>();
            if (!TextUtils.isEmpty(linesContent)){
                JsonArray jsonArray = GsonUtils.fromJson(linesContent, JsonArray.class);
                for (int i = 0; i < jsonArray.size(); i++) {
                    JsonElement jsonElement = jsonArray.get(i);
                    TeleprompterLinesEntity linesEntity2 = GsonUtils.fromJson(String.valueOf(jsonElement), TeleprompterLinesEntity.class);
                    // Every stored child needs a non-null id, because equals is called on it.
                    if (!linesEntity2.getId().equals(id)){
                        teleprompterLinesEntities.add(linesEntity2);
                    }
                }
            }
            // An emptied directory stores an empty string, which the isEmpty checks in this class
            // read as having no children.
            if (teleprompterLinesEntities.size() == 0){
                linesEntity.setLinesContent("");
            }else {
                linesEntity.setLinesContent(GsonUtils.toJson(teleprompterLinesEntities));
            }
            linesEntity.setCreateTime(System.currentTimeMillis());
            // Writes the directory back with its trimmed list and new createTime.
            BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().deleteInTx(requestDate);
            BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().insertInTx(linesEntity);
        }
    }

    //将目录文件移动到线路列表中
    public void moveDirectoryToLines(Long directoryId,Long id) {
        // Takes the child with the given id out of a directory's JSON list and inserts it as a row
        // of its own; the remaining children are written back to the directory.
        List<TeleprompterLinesEntity> requestDate = BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().queryBuilder().
                where(TeleprompterLinesEntityDao.Properties.Id.eq(directoryId))
                .list();
        if (requestDate!=null && requestDate.size()>0){
            TeleprompterLinesEntity entity = requestDate.get(0);
            String linesContent = entity.getLinesContent();
            List<TeleprompterLinesEntity> teleprompterLinesEntities = new ArrayList<>();
            // Receives the id, content, title and viewType of the matching child; its other fields
            // stay unset.
            TeleprompterLinesEntity linesEntity1 = new TeleprompterLinesEntity();
            if (!TextUtils.isEmpty(linesContent)){
                JsonArray jsonArray = GsonUtils.fromJson(linesContent, JsonArray.class);
                for (int i = 0; i < jsonArray.size(); i++) {
                    JsonElement jsonElement = jsonArray.get(i);
                    TeleprompterLinesEntity linesEntity2 = GsonUtils.fromJson(String.valueOf(jsonElement), TeleprompterLinesEntity.class);
                    // For example, children 1, 5 and 7 with id 5 leave 1 and 7 in the directory
                    // and put 5 in linesEntity1.
                    if (linesEntity2.getId().equals(id)){
                        linesEntity1.setId(linesEntity2.getId());
                        linesEntity1.setContent(linesEntity2.getContent());
                        linesEntity1.setTitle(linesEntity2.getTitle());
                        linesEntity1.setViewType(linesEntity2.getViewType());
                    }else {
                        teleprompterLinesEntities.add(linesEntity2);
                    }
                }
            }
            if (teleprompterLinesEntities.size() == 0){
                entity.setLinesContent("");
            }else {
                entity.setLinesContent(GsonUtils.toJson(teleprompterLinesEntities));
            }
            // Moving a child out also refreshes the directory's createTime.
            entity.setCreateTime(System.currentTimeMillis());
            BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().deleteInTx(requestDate);
            BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().insertInTx(entity);
            // Inserted after the directory is rewritten, as a top-level row that keeps the child's
            // copied id.
            BaseApplication.getTeleprompterDaoMaster().newSession().getTeleprompterLinesEntityDao().insertInTx(linesEntity1);
        }

    }

}
