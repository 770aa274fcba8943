package CP.ShowPhoto.Data;

/**
 * 数据实体类
 *
 */
public class PhotoData {

	//图片数据
	public int ImgData;
	
	//图片描述
	public String DataDis;
}
