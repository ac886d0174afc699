/*
 * Shows each row of a two-column Object array, with the ID in one TextView and the description in
 * another, using the item layout passed to the constructor. onBindViewHolder hands the whole
 * array, the listener and the position to the holder. The holder fills the text and attaches a
 * click handler that passes that row and its position back to the caller.
 */
package com.example.surtimiento20.Inicio.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class permissions_RVA extends RecyclerView.Adapter<permissions_RVA.RVA_VH_Permissions>{
        private Object[][] PermissionsList;
        private int Layout;
        private RVA_Permissions_OnItemClickListener onItemClickListener;
        public interface RVA_Permissions_OnItemClickListener{
            void onItemClick(Object[] PermisionsDetail, int position);
        }
        public permissions_RVA(Object[][] PermissionsList, int Layout, RVA_Permissions_OnItemClickListener onItemClickListener){
            this.PermissionsList=PermissionsList;
            this.Layout=Layout;
            this.onItemClickListener=onItemClickListener;
        }
        @Override
        public RVA_VH_Permissions onCreateViewHolder(ViewGroup parent, int viewType){
            View v= LayoutInflater.from(parent.getContext()).inflate(Layout,parent,  false);
            RVA_VH_Permissions RVAVH=new RVA_VH_Permissions(v);
            return RVAVH;
        }

        @Override
        public void onBindViewHolder(RVA_VH_Permissions holder, int position){
            holder.bind(PermissionsList, onItemClickListener, position);
        }
        @Override
        public int getItemCount() {
            return PermissionsList.length;
        }
        public static class RVA_VH_Permissions extends RecyclerView.ViewHolder{
            private final Context context;
            TextView tv_permissionID;
            TextView tv_permission;
            public RVA_VH_Permissions(View v){
                super(v);
                context=v.getContext();
                tv_permissionID=v.findViewById(R.id.home_tv_permissionid);
                tv_permission=v.findViewById(R.id.home_tv_Permission);
            }
            public void bind(Object[][] PermissionList, RVA_Permissions_OnItemClickListener Listener,int Position){
                try{
                    // Each cell is shown through toString; a null cell or a short row throws,
                    // which is caught and shown as a toast, and the holder then keeps whatever
                    // text it showed before.
                    tv_permissionID.setText(PermissionList[Position][0].toString());
                    tv_permission.setText(PermissionList[Position][1].toString());
                    // The click listener is replaced on every bind because holders are recycled
                    // for other rows; the handler uses the position captured at bind time.
                    itemView.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v){
                            Listener.onItemClick(PermissionList[Position], Position);
                        }
                    });
                }catch(Exception ex){
                    Toast.makeText(context,ex.getMessage(),Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
